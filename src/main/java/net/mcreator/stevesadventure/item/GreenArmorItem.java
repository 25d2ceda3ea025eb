/*
 * Four armour pieces that share the vanilla iron material. The abstract base takes the slot, and
 * each nested class pins one slot so it can be constructed with no arguments.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GreenArmorItem extends ArmorItem {
	/**
	 * The material and the properties are fixed for all pieces. The slot passed in is the only
	 * difference.
	 */
	public GreenArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GreenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GreenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GreenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GreenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
