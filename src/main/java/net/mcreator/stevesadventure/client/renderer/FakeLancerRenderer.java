/*
 * Draws FakeLancerEntity on the client using Modelgadfh geometry, which LancerRenderer also uses,
 * so the two differ only in the texture each returns.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelgadfh;
import net.mcreator.stevesadventure.entity.FakeLancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeLancerRenderer extends MobRenderer<FakeLancerEntity, Modelgadfh<FakeLancerEntity>> {

    public FakeLancerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; baking throws if Modelgadfh.LAYER_LOCATION has no registered
        // definition.
        super(context, new Modelgadfh(context.bakeLayer(Modelgadfh.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FakeLancerEntity entity) {
        // Resolved under the steves_adventure namespace and used for every entity of this type.
        return ResourceLocation.parse("steves_adventure:textures/entities/rfyjgdfyjfdtgykfgu.png");
    }
}
