/*
 * Draws JellyfishEntity on the client by baking ModelCustomModel geometry once when the renderer
 * is created and returning one constant texture each time the entity is drawn.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.ModelCustomModel;
import net.mcreator.stevesadventure.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, ModelCustomModel<JellyfishEntity>> {

    public JellyfishRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius in blocks; ModelCustomModel.LAYER_LOCATION must already have a
        // registered definition.
        super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(JellyfishEntity entity) {
        // The texture path must use only the lowercase characters ResourceLocation accepts, or
        // parsing throws.
        return ResourceLocation.parse("steves_adventure:textures/entities/jellyfisheh.png");
    }
}
