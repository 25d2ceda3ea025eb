/*
 * Draws KirbyEntity on the client by baking ModelKirby geometry once and returning the same
 * texture every time an entity is drawn.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.ModelKirby;
import net.mcreator.stevesadventure.entity.KirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirbyRenderer extends MobRenderer<KirbyEntity, ModelKirby<KirbyEntity>> {

    public KirbyRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; ModelKirby.LAYER_LOCATION must have a registered layer
        // definition.
        super(context, new ModelKirby(context.bakeLayer(ModelKirby.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(KirbyEntity entity) {
        // Fixed skin, independent of entity state.
        return ResourceLocation.parse("steves_adventure:textures/entities/poyoman.png");
    }
}
