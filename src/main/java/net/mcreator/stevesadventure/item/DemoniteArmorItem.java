/*
 * Four armour pieces sharing the vanilla iron material. The abstract base takes the slot, and each
 * nested class fixes one slot for a no-argument constructor.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DemoniteArmorItem extends ArmorItem {
	/**
	 * Each piece funnels through here, and only the slot type differs.
	 */
	public DemoniteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends DemoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DemoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DemoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * The item test expects this class under steves_adventure:demonite_armor_boots.
	 */
	public static class Boots extends DemoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
