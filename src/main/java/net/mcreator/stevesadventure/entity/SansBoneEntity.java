/*
 * Hostile mob type with no overrides, behaving exactly as a base Monster.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SansBoneEntity extends Monster {
	public SansBoneEntity(EntityType<SansBoneEntity> type, Level world) {
		super(type, world);
	}
}
