/*
 * Plain hostile mob type; construction goes straight to Monster.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SusieEntity extends Monster {
	public SusieEntity(EntityType<SusieEntity> type, Level world) {
		super(type, world);
	}
}
