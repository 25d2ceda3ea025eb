/*
 * Draws this entity with the single-cube Modelbone instead of a humanoid, using no extra layers
 * and one fixed texture.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelbone;
import net.mcreator.stevesadventure.entity.SansBoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SansBoneRenderer extends MobRenderer<SansBoneEntity, Modelbone<SansBoneEntity>> {

    public SansBoneRenderer(EntityRendererProvider.Context context) {
        // Baking Modelbone.LAYER_LOCATION yields the root whose "body" child the Modelbone
        // constructor reads. The shadow radius is 0.5.
        super(context, new Modelbone(context.bakeLayer(Modelbone.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same texture is returned for every instance.
     */
    @Override
    public ResourceLocation getTextureLocation(SansBoneEntity entity) {
        return ResourceLocation.parse("steves_adventure:textures/entities/sans_bone.png");
    }
}
