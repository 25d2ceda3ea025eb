/*
 * Bucket item holding the WOOLTER fluid, with default properties. The fluid is read through get()
 * when this constructor runs, so it must already be available by then.
 */
package net.mcreator.stevesadventure.item;

import net.mcreator.stevesadventure.init.StevesAdventureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WoolterItem extends BucketItem {
	public WoolterItem() {
		super(StevesAdventureModFluids.WOOLTER.get(), new Item.Properties());
	}
}
