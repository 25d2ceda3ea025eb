/*
 * Hostile mob type that adds nothing; spawning and stats are those of Monster.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Player1Entity extends Monster {
	public Player1Entity(EntityType<Player1Entity> type, Level world) {
		super(type, world);
	}
}
