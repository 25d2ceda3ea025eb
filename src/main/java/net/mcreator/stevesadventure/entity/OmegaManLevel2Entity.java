/*
 * Hostile mob type separate from OmegaManEntity; it adds nothing beyond forwarding to Monster.
 */
package net.mcreator.stevesadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OmegaManLevel2Entity extends Monster {
	public OmegaManLevel2Entity(EntityType<OmegaManLevel2Entity> type, Level world) {
		super(type, world);
	}
}
