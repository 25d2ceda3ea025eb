/*
 * Draws SnakeEntity on the client with Modelsnake geometry baked once and a fixed texture, and
 * reports the entity as always shaking so its body visibly jitters.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelsnake;
import net.mcreator.stevesadventure.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnake<SnakeEntity>> {

    public SnakeRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; Modelsnake.LAYER_LOCATION must have a registered definition.
        super(context, new Modelsnake(context.bakeLayer(Modelsnake.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SnakeEntity entity) {
        // Same texture for every entity of this type.
        return ResourceLocation.parse("steves_adventure:textures/entities/snake.png");
    }

    @Override
    protected boolean isShaking(SnakeEntity entity) {
        // Always true, so the base renderer applies its shake offset to the body rotation on every
        // frame.
        return true;
    }
}
