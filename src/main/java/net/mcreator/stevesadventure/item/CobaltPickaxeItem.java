/*
 * Pickaxe item on the vanilla iron tier with default properties, adding nothing else.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
