/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;

public class EELANDItem extends Item {
	public EELANDItem() {
		super(new Item.Properties());
	}
}
