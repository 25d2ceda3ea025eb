/*
 * Four armour pieces built on the vanilla iron material. The abstract base receives the slot, and
 * each nested subclass hard-codes one slot so it can be constructed without arguments.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CobaltArmorItem extends ArmorItem {
	/**
	 * The material and the default properties are the same for every slot. The type argument is
	 * the only variable.
	 */
	public CobaltArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
