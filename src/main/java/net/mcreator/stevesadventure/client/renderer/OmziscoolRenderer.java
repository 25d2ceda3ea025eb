/*
 * Draws OmziscoolEntity on the client with the vanilla player model and an armor layer, and forces
 * the shaking effect, so the body jitters on every frame regardless of the entity's state.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.entity.OmziscoolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OmziscoolRenderer extends HumanoidMobRenderer<OmziscoolEntity, HumanoidModel<OmziscoolEntity>> {

    public OmziscoolRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the player layer means the texture must follow the player
        // skin layout.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The inner armor model is used for leggings and the outer one for the other slots; the
        // model manager supplies the armor trim atlas.
        this.addLayer(
                new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    public ResourceLocation getTextureLocation(OmziscoolEntity entity) {
        // One texture for every entity, however it is equipped.
        return ResourceLocation.parse("steves_adventure:textures/entities/58a076e6313198c0.png");
    }

    @Override
    protected boolean isShaking(OmziscoolEntity entity) {
        // The base renderer checks this on each frame and, when it is true, offsets the body
        // rotation to make the model shake, so the effect never switches off.
        return true;
    }
}
