/*
 * Four armour pieces sharing the vanilla iron material. The abstract base takes the slot, and each
 * nested class fixes one slot so it can be built without arguments.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlantArmorItem extends ArmorItem {
	/**
	 * Only the slot type varies, while the material and properties are shared by every piece.
	 */
	public PlantArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PlantArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
