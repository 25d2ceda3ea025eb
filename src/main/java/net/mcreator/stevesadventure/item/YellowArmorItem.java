/*
 * Four armour pieces that share the vanilla iron material. The abstract base takes the slot, and
 * each nested class fixes one slot so it can be constructed without arguments.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YellowArmorItem extends ArmorItem {
	/**
	 * The material and the default properties are common to all pieces. The slot argument is all
	 * that changes.
	 */
	public YellowArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends YellowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends YellowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends YellowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends YellowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
