/*
 * Draws LaprasEntity on the client by building ModelLapras geometry from its baked layer once and
 * returning one fixed texture whenever the entity is drawn.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.ModelLapras;
import net.mcreator.stevesadventure.entity.LaprasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaprasRenderer extends MobRenderer<LaprasEntity, ModelLapras<LaprasEntity>> {

    public LaprasRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius in blocks; baking throws if ModelLapras.LAYER_LOCATION is
        // unregistered.
        super(context, new ModelLapras(context.bakeLayer(ModelLapras.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(LaprasEntity entity) {
        // Same texture for every entity of this type.
        return ResourceLocation.parse("steves_adventure:textures/entities/lapras.png");
    }
}
