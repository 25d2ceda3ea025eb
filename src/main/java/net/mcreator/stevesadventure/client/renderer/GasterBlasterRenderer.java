/*
 * Renders this entity as a player-shaped humanoid. The constructor sets up the baked player model
 * plus an armor layer from the inner and outer armor models, and getTextureLocation supplies a
 * single skin for all instances.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.entity.GasterBlasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GasterBlasterRenderer extends HumanoidMobRenderer<GasterBlasterEntity, HumanoidModel<GasterBlasterEntity>> {

    public GasterBlasterRenderer(EntityRendererProvider.Context context) {
        // The body comes from the player layer, with a shadow radius of 0.5.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        this.addLayer(
                new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    /**
     * The texture is constant, so nothing about an individual entity changes its look here.
     */
    @Override
    public ResourceLocation getTextureLocation(GasterBlasterEntity entity) {
        return ResourceLocation.parse("steves_adventure:textures/entities/gaster_blaster.png");
    }
}
