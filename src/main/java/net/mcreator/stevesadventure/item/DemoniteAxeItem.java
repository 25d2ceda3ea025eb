/*
 * Axe item on the vanilla iron tier with default properties and nothing else.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DemoniteAxeItem extends AxeItem {
	public DemoniteAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
