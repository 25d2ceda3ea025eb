/*
 * Draws ChipEntity on the client with the vanilla player model, so the texture must follow the
 * player skin layout, and adds an armor layer so equipped armor is drawn over the body.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.entity.ChipEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChipRenderer extends HumanoidMobRenderer<ChipEntity, HumanoidModel<ChipEntity>> {

    public ChipRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius in blocks.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The inner armor model is used for leggings and the outer one for the other armor slots,
        // while the model manager supplies the atlas that armor trims are drawn from.
        this.addLayer(
                new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    public ResourceLocation getTextureLocation(ChipEntity entity) {
        // The same skin is returned whatever the entity's state.
        return ResourceLocation.parse("steves_adventure:textures/entities/chip-chip-s-challenge-on-planetminecraft-com.png");
    }
}
