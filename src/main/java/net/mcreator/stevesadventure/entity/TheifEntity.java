/*
 * Monster subclass with no custom behaviour beyond its forwarding constructor.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheifEntity extends Monster {
	public TheifEntity(EntityType<TheifEntity> type, Level world) {
		super(type, world);
	}
}
