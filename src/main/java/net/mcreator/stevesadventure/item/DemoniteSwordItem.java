/*
 * Sword item on the vanilla iron tier with default properties and nothing else.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemoniteSwordItem extends SwordItem {
	public DemoniteSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
