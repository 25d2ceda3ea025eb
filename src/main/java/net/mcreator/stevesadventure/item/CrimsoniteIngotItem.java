/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;

public class CrimsoniteIngotItem extends Item {
	public CrimsoniteIngotItem() {
		super(new Item.Properties());
	}
}
