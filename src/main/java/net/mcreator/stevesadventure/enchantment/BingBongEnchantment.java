/*
 * Enchantment subclass that only calls the base constructor and adds nothing.
 */
package net.mcreator.stevesadventure.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class BingBongEnchantment extends Enchantment {
	public BingBongEnchantment() {
		super();
	}
}
