/*
 * Shovel item on the vanilla iron tier with default properties and nothing else.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
