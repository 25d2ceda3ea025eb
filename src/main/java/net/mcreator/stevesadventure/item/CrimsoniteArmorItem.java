/*
 * Four armour pieces that all use the vanilla iron material. The abstract base takes the slot
 * type, and each of the four nested classes fixes one slot, so each has a no-argument constructor.
 */
package net.mcreator.stevesadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrimsoniteArmorItem extends ArmorItem {
	/**
	 * Only the slot varies between subclasses. The material and the default properties are shared
	 * by all four pieces.
	 */
	public CrimsoniteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CrimsoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrimsoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrimsoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrimsoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
