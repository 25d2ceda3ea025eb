/*
 * Monster subclass with only a forwarding constructor, so it acts exactly like a base Monster.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FakeLancerEntity extends Monster {
	public FakeLancerEntity(EntityType<FakeLancerEntity> type, Level world) {
		super(type, world);
	}
}
