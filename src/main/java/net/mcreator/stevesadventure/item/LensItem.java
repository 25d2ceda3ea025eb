/*
 * Plain item, which the item test expects registered as steves_adventure:lens.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;

public class LensItem extends Item {
	public LensItem() {
		super(new Item.Properties());
	}
}
