/*
 * Plain item that the item test expects under
 * steves_adventure:my_complex_interdimenstional_thought.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.Item;

public class MyComplexInterdimenstionalThoughtItem extends Item {
	public MyComplexInterdimenstionalThoughtItem() {
		super(new Item.Properties());
	}
}
