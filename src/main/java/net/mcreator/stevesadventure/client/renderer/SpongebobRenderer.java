/*
 * Draws SpongebobEntity on the client by baking Modelblog geometry once when the renderer is built
 * and returning one constant texture for every entity.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelblog;
import net.mcreator.stevesadventure.entity.SpongebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongebobRenderer extends MobRenderer<SpongebobEntity, Modelblog<SpongebobEntity>> {

    public SpongebobRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; baking throws if Modelblog.LAYER_LOCATION is unregistered.
        super(context, new Modelblog(context.bakeLayer(Modelblog.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SpongebobEntity entity) {
        // Parsed under the steves_adventure namespace; the path is relative to its assets folder.
        return ResourceLocation.parse("steves_adventure:textures/entities/spongebob.png");
    }
}
