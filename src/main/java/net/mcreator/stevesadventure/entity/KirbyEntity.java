/*
 * Monster subclass with no overrides; it forwards its type and level.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KirbyEntity extends Monster {
	public KirbyEntity(EntityType<KirbyEntity> type, Level world) {
		super(type, world);
	}
}
