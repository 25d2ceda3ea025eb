/*
 * Shovel item on the vanilla iron tier with default properties, adding nothing else.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CrimsoniteShovelItem extends ShovelItem {
	public CrimsoniteShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
