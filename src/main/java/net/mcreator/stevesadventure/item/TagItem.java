/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;

public class TagItem extends Item {
	public TagItem() {
		super(new Item.Properties());
	}
}
