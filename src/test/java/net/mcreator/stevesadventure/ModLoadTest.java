/*
 * Checks mod construction, registry sizes, sounds, the effect and the enchantment through the
 * lines that Started.lines and Started.line return. Whole-list comparisons fix both the content
 * and the order of the registry and sound lines.
 */
package net.mcreator.stevesadventure;

import static net.mcreator.stevesadventure.Started.line;
import static net.mcreator.stevesadventure.Started.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void theModIsConstructedWithEveryRegisterAttached() {
        // Pins both the mod id and the fully qualified main class on one line.
        assertEquals("mod steves_adventure net.mcreator.stevesadventure.StevesAdventureMod", line("mod "));
        // These counts agree with the other tests: 88 blocks, 41 entity types, and 2 fluids for
        // the still and flowing woolter forms.
        assertEquals(List.of("registry minecraft:sound_event 4", "registry neoforge:fluid_type 1", "registry minecraft:fluid 2", "registry minecraft:mob_effect 1",
                "registry minecraft:block 88", "registry minecraft:enchantment 1", "registry minecraft:entity_type 41", "registry minecraft:item 226",
                "registry minecraft:creative_mode_tab 3"), lines("registry "));
        // Any line for the error prefix fails this test, even when every other check passes.
        assertEquals(List.of(), lines("error"));
    }

    @Test
    void eachSoundHasItsSoundsJsonEntryAndFile() {
        // Each of the four sounds must report both its sounds.json entry and its file as found.
        assertEquals(List.of("sound steves_adventure:pipe sounds.json found file found", "sound steves_adventure:wildside sounds.json found file found",
                "sound steves_adventure:boss1 sounds.json found file found", "sound steves_adventure:boss2 sounds.json found file found"), lines("sound "));
    }

    @Test
    void theKarmaEffectAndTheBingBongEnchantmentAreRegistered() {
        // Ties the steves_adventure:karma id to KARMAMobEffect.
        assertEquals("effect steves_adventure:karma KARMAMobEffect", line("effect "));
        assertEquals("enchantment steves_adventure:bing_bong BingBongEnchantment", line("enchantment "));
    }
}
