/*
 * Plain Monster subclass; its type and level go straight to the superclass.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EManEntity extends Monster {
	public EManEntity(EntityType<EManEntity> type, Level world) {
		super(type, world);
	}
}
