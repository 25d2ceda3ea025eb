/*
 * Draws TheifEntity on the client with the vanilla player model, so its texture must use the
 * player skin layout, and adds an armor layer so any equipped armor is drawn over the body.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.entity.TheifEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheifRenderer extends HumanoidMobRenderer<TheifEntity, HumanoidModel<TheifEntity>> {

    public TheifRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius in blocks.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Leggings use the inner armor model and the other slots use the outer one; the model
        // manager provides the atlas for armor trims.
        this.addLayer(
                new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    public ResourceLocation getTextureLocation(TheifEntity entity) {
        // The same skin is returned for every entity.
        return ResourceLocation.parse("steves_adventure:textures/entities/theif-chip-s-challenge-on-planetminecraft-com.png");
    }
}
