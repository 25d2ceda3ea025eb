/*
 * Four armour pieces that all use the vanilla iron material. The abstract base takes the slot
 * type, and each nested subclass fixes one slot, giving each a constructor with no arguments.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NintendiumArmorItem extends ArmorItem {
	/**
	 * All four pieces pass through this constructor. The material and the default properties stay
	 * the same, and only the slot changes.
	 */
	public NintendiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NintendiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NintendiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NintendiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NintendiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
