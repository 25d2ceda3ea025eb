/*
 * Draws LancerEntity on the client with Modelgadfh geometry shared with FakeLancerRenderer; only
 * the returned texture distinguishes the two.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelgadfh;
import net.mcreator.stevesadventure.entity.LancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LancerRenderer extends MobRenderer<LancerEntity, Modelgadfh<LancerEntity>> {

    public LancerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; each renderer bakes its own model instance from the shared
        // layer.
        super(context, new Modelgadfh(context.bakeLayer(Modelgadfh.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(LancerEntity entity) {
        // Parsed under the steves_adventure namespace and returned for every entity.
        return ResourceLocation.parse("steves_adventure:textures/entities/lanceer.png");
    }
}
