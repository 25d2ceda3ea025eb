/*
 * Thrown item projectile with no custom hit handling; it only chooses which item it shows when
 * none was given.
 */
package net.mcreator.stevesadventure.entity;

import net.mcreator.stevesadventure.init.StevesAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EyeOfChuthuluProjectileEntity extends ThrowableItemProjectile {
	public EyeOfChuthuluProjectileEntity(EntityType<EyeOfChuthuluProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Fallback display item, read lazily from the item holder so registration must have
		// happened first.
		return StevesAdventureModItems.EYE_OF_CHUTHULU_TROPHY.get();
	}
}
