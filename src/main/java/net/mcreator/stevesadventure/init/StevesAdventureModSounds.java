/*
 * Registers four sound events, pipe, wildside, boss1 and boss2. Each one is keyed by an id in the
 * steves_adventure namespace that repeats its registry name.
 */
package net.mcreator.stevesadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StevesAdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "steves_adventure");
	/**
	 * A variable-range event's hearing distance grows with playback volume: it is 16 blocks up to
	 * volume 1, then 16 times the volume, so a volume of 2 is heard 32 blocks away. The id here
	 * repeats the registered name, and sounds.json must define that id for the event to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE = REGISTRY.register("pipe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steves_adventure", "pipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDSIDE = REGISTRY.register("wildside", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steves_adventure", "wildside")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steves_adventure", "boss1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steves_adventure", "boss2")));
}
