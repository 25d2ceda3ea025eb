/*
 * Draws EyeOfChuthuluEntity on the client with Modelchuthulu_eye geometry, the same model class
 * MetallicEyeOfChuthuluRenderer uses, so only the texture returned here tells the two apart.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelchuthulu_eye;
import net.mcreator.stevesadventure.entity.EyeOfChuthuluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfChuthuluRenderer extends MobRenderer<EyeOfChuthuluEntity, Modelchuthulu_eye<EyeOfChuthuluEntity>> {

    public EyeOfChuthuluRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the layer must be registered under
        // Modelchuthulu_eye.LAYER_LOCATION before this runs.
        super(context, new Modelchuthulu_eye(context.bakeLayer(Modelchuthulu_eye.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(EyeOfChuthuluEntity entity) {
        // The same texture is used for every entity of this type.
        return ResourceLocation.parse("steves_adventure:textures/entities/eye_mega.png");
    }
}
