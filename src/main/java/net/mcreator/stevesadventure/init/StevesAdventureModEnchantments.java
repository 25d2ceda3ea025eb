/*
 * Declares the mod's enchantments through a NeoForge deferred register under the
 * "steves_adventure" namespace, so each one is built lazily during registry registration.
 */
package net.mcreator.stevesadventure.init;

import net.mcreator.stevesadventure.enchantment.BingBongEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StevesAdventureModEnchantments {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "steves_adventure");
	/**
	 * Registered as steves_adventure:bing_bong; calling get() before registration completes
	 * throws.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> BING_BONG = REGISTRY.register("bing_bong", () -> new BingBongEnchantment());
}
