/*
 * Sword item on the vanilla iron tier, which the item test expects under
 * steves_adventure:kris_sword.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KrisSwordItem extends SwordItem {
	public KrisSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
