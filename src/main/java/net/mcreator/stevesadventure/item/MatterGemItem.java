/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;

public class MatterGemItem extends Item {
	public MatterGemItem() {
		super(new Item.Properties());
	}
}
