/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;

public class Ragger2Item extends Item {
	public Ragger2Item() {
		super(new Item.Properties());
	}
}
