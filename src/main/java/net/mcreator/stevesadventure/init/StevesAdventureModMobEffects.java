/*
 * Registers the mod's single mob effect as steves_adventure:karma. The effect object is made by
 * KARMAMobEffect's constructor only when the deferred register fires, and KARMA is the holder
 * through which other code reaches it.
 */
package net.mcreator.stevesadventure.init;

import net.mcreator.stevesadventure.potion.KARMAMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StevesAdventureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "steves_adventure");
	public static final DeferredHolder<MobEffect, MobEffect> KARMA = REGISTRY.register("karma", KARMAMobEffect::new);
}
