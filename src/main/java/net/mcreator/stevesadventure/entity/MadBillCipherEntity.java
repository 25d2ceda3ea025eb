/*
 * Monster subclass whose constructor forwards to the superclass; no custom behaviour exists here.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MadBillCipherEntity extends Monster {
	public MadBillCipherEntity(EntityType<MadBillCipherEntity> type, Level world) {
		super(type, world);
	}
}
