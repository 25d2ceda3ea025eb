/*
 * Hoe item on the vanilla iron tier with default properties and nothing else.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsoniteHoeItem extends HoeItem {
	public CrimsoniteHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
