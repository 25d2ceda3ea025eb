/*
 * Four armour pieces that share the vanilla iron material. The abstract base takes the slot, and
 * each nested class fixes one slot so that it can be built with no arguments.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueArmorItem extends ArmorItem {
	/**
	 * Every piece passes through here, and only the slot differs between them.
	 */
	public BlueArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BlueArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlueArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlueArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlueArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
