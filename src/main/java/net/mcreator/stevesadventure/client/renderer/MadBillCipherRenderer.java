/*
 * Draws MadBillCipherEntity on the client with the Modelcipher geometry also used by
 * BillCipherRenderer and FakeBillRenderer, so the texture below is what sets this entity apart
 * visually.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modelcipher;
import net.mcreator.stevesadventure.entity.MadBillCipherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadBillCipherRenderer extends MobRenderer<MadBillCipherEntity, Modelcipher<MadBillCipherEntity>> {

    public MadBillCipherRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; this bakes a separate model instance from the shared cipher
        // layer.
        super(context, new Modelcipher(context.bakeLayer(Modelcipher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(MadBillCipherEntity entity) {
        // Returned unchanged whatever the entity's state.
        return ResourceLocation.parse("steves_adventure:textures/entities/madbill.png");
    }
}
