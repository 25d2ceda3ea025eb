/*
 * Plain hostile mob type; the constructor hands its type and level to Monster unchanged.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GasterBlasterEntity extends Monster {
	public GasterBlasterEntity(EntityType<GasterBlasterEntity> type, Level world) {
		super(type, world);
	}
}
