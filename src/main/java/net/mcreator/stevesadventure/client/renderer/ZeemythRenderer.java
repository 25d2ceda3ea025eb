/*
 * Draws ZeemythEntity on the client with the vanilla player model, which means the texture follows
 * the player skin layout, plus an armor layer that draws any equipped armor over the body.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.entity.ZeemythEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZeemythRenderer extends HumanoidMobRenderer<ZeemythEntity, HumanoidModel<ZeemythEntity>> {

    public ZeemythRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius in blocks.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The inner armor model is used for leggings and the outer one for the other armor slots,
        // while the model manager supplies the armor trim atlas.
        this.addLayer(
                new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    public ResourceLocation getTextureLocation(ZeemythEntity entity) {
        // Fixed skin, independent of the entity's equipment or state.
        return ResourceLocation.parse("steves_adventure:textures/entities/the-lost-miner-on-planetminecraft-com.png");
    }
}
