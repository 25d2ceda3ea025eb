/*
 * Entry point for the steves_adventure mod: NeoForge builds it with the mod event bus, and the
 * constructor hands that bus to each deferred register so the sound, block, item, entity, tab,
 * enchantment, effect, fluid and fluid type entries get created during the registry events.
 */
package net.mcreator.stevesadventure;

import net.mcreator.stevesadventure.init.StevesAdventureModBlocks;
import net.mcreator.stevesadventure.init.StevesAdventureModEnchantments;
import net.mcreator.stevesadventure.init.StevesAdventureModEntities;
import net.mcreator.stevesadventure.init.StevesAdventureModFluidTypes;
import net.mcreator.stevesadventure.init.StevesAdventureModFluids;
import net.mcreator.stevesadventure.init.StevesAdventureModItems;
import net.mcreator.stevesadventure.init.StevesAdventureModMobEffects;
import net.mcreator.stevesadventure.init.StevesAdventureModSounds;
import net.mcreator.stevesadventure.init.StevesAdventureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steves_adventure")
public class StevesAdventureMod {
	public static final String MODID = "steves_adventure";

	public StevesAdventureMod(IEventBus modEventBus) {
		StevesAdventureModSounds.REGISTRY.register(modEventBus);
		StevesAdventureModBlocks.REGISTRY.register(modEventBus);
		StevesAdventureModItems.REGISTRY.register(modEventBus);
		StevesAdventureModEntities.REGISTRY.register(modEventBus);
		StevesAdventureModTabs.REGISTRY.register(modEventBus);
		StevesAdventureModEnchantments.REGISTRY.register(modEventBus);
		StevesAdventureModMobEffects.REGISTRY.register(modEventBus);
		StevesAdventureModFluids.REGISTRY.register(modEventBus);
		StevesAdventureModFluidTypes.REGISTRY.register(modEventBus);
	}
}
