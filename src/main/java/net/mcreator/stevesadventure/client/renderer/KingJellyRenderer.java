/*
 * Draws KingJellyEntity on the client, pairing Modelking_jelly geometry baked at construction with
 * a single texture returned for every entity.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelking_jelly;
import net.mcreator.stevesadventure.entity.KingJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingJellyRenderer extends MobRenderer<KingJellyEntity, Modelking_jelly<KingJellyEntity>> {

    public KingJellyRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; baking fails if Modelking_jelly.LAYER_LOCATION has nothing
        // registered.
        super(context, new Modelking_jelly(context.bakeLayer(Modelking_jelly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(KingJellyEntity entity) {
        // Namespace steves_adventure; the path is relative to that namespace's assets folder.
        return ResourceLocation.parse("steves_adventure:textures/entities/jellyfish_king.png");
    }
}
