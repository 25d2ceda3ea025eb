/*
 * Draws BillCipherEntity on the client by pairing Modelcipher geometry, baked once when the
 * renderer is built, with a single texture returned for every entity.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelcipher;
import net.mcreator.stevesadventure.entity.BillCipherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BillCipherRenderer extends MobRenderer<BillCipherEntity, Modelcipher<BillCipherEntity>> {

    public BillCipherRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius in blocks; baking throws if no layer definition is registered
        // under Modelcipher.LAYER_LOCATION.
        super(context, new Modelcipher(context.bakeLayer(Modelcipher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BillCipherEntity entity) {
        // Parsed as namespace steves_adventure plus a path under that namespace's assets folder.
        return ResourceLocation.parse("steves_adventure:textures/entities/bill.png");
    }
}
