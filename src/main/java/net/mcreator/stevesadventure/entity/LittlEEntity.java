/*
 * Hostile mob type with no overrides; everything it does is inherited from Monster.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LittlEEntity extends Monster {
	public LittlEEntity(EntityType<LittlEEntity> type, Level world) {
		super(type, world);
	}
}
