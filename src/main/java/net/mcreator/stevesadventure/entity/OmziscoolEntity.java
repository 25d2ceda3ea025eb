/*
 * Hostile mob type whose constructor simply passes its type and level to Monster.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OmziscoolEntity extends Monster {
	public OmziscoolEntity(EntityType<OmziscoolEntity> type, Level world) {
		super(type, world);
	}
}
