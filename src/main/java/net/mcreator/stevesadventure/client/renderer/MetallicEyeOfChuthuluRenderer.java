/*
 * Draws MetallicEyeOfChuthuluEntity on the client with Modelchuthulu_eye geometry, the same model
 * class EyeOfChuthuluRenderer uses, so only the texture returned here separates the two.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelchuthulu_eye;
import net.mcreator.stevesadventure.entity.MetallicEyeOfChuthuluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetallicEyeOfChuthuluRenderer extends MobRenderer<MetallicEyeOfChuthuluEntity, Modelchuthulu_eye<MetallicEyeOfChuthuluEntity>> {

    public MetallicEyeOfChuthuluRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; baking throws if Modelchuthulu_eye.LAYER_LOCATION has no
        // registered definition.
        super(context, new Modelchuthulu_eye(context.bakeLayer(Modelchuthulu_eye.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MetallicEyeOfChuthuluEntity entity) {
        // Resolved under the steves_adventure namespace and used for every entity of this type.
        return ResourceLocation.parse("steves_adventure:textures/entities/level1.png");
    }
}
