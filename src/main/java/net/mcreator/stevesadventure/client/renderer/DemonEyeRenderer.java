/*
 * Draws DemonEyeEntity on the client by building Modeleye geometry from its baked layer once and
 * returning one fixed texture for every entity of this type.
 */
package net.mcreator.stevesadventure.client.renderer;

import net.mcreator.stevesadventure.client.model.Modeleye;
import net.mcreator.stevesadventure.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, Modeleye<DemonEyeEntity>> {

    public DemonEyeRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; baking fails if Modeleye.LAYER_LOCATION has no registered
        // definition.
        super(context, new Modeleye(context.bakeLayer(Modeleye.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DemonEyeEntity entity) {
        // Namespace steves_adventure, path relative to its assets folder.
        return ResourceLocation.parse("steves_adventure:textures/entities/eye_monster.png");
    }
}
