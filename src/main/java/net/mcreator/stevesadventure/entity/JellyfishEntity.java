/*
 * Monster subclass whose only code forwards construction; nothing else is customised.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JellyfishEntity extends Monster {
	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}
}
