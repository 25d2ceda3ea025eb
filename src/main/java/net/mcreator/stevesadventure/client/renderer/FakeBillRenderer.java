/*
 * Draws FakeBillEntity on the client with the same Modelcipher geometry as the other cipher
 * renderers, so it differs from them only in the texture returned below.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelcipher;
import net.mcreator.stevesadventure.entity.FakeBillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeBillRenderer extends MobRenderer<FakeBillEntity, Modelcipher<FakeBillEntity>> {

    public FakeBillRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; this renderer bakes its own copy of the shared layer.
        super(context, new Modelcipher(context.bakeLayer(Modelcipher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FakeBillEntity entity) {
        // One fixed skin, regardless of entity state.
        return ResourceLocation.parse("steves_adventure:textures/entities/fakebill.png");
    }
}
