/*
 * Checks entity registration through the lines Started.lines returns for the egg, entity and layer
 * prefixes. Of the 41 entity lines, 35 carry a texture and the other 6 a ThrownItemRenderer item.
 * Each of the 35 spawn eggs must point back at the mob named in its own id. Order matters wherever
 * a whole List is compared, as for the projectile items, the shaking mobs and the model layers.
 */
package net.mcreator.stevesadventure;

import static net.mcreator.stevesadventure.Started.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    @Test
    void eachSpawnEggSpawnsItsOwnMobWithItsColours() {
        List<String> eggs = lines("egg ");
        assertEquals(35, eggs.size());
        for (String line : eggs) {
            String[] field = line.split(" ");
            // For example, steves_adventure:demon_eye_spawn_egg drops _spawn_egg to become
            // steves_adventure:demon_eye, which must equal field 3, the id after spawns.
            assertEquals(field[1].replace("_spawn_egg", ""), field[3], line);
        }
        // Colours are pinned for only these three eggs, as the two hex tokens after colours.
        assertTrue(eggs.containsAll(List.of("egg steves_adventure:demon_eye_spawn_egg spawns steves_adventure:demon_eye DemonEyeEntity colours ffcccccc ffff3333",
                "egg steves_adventure:omega_man_level_2_spawn_egg spawns steves_adventure:omega_man_level_2 OmegaManLevel2Entity colours ffffffff ffffffff",
                "egg steves_adventure:theif_spawn_egg spawns steves_adventure:theif TheifEntity colours ff00ffff ffffffff")));
    }

    @Test
    void mobsAreCreatedWithTheirAttributesAndProjectilesSupplyTheirItem() {
        List<String> entities = lines("entity ");
        // With the 41 total asserted in the next test, this leaves 6 lines without a texture,
        // matching the six projectile items below.
        assertEquals(35, entities.stream().filter(line -> line.contains(" texture ")).count());
        // Each projectile's item is the last space-separated token. The list fixes both which
        // items appear and their order.
        assertEquals(List.of("steves_adventure:eye_of_chuthulu_trophy", "steves_adventure:bill_trophy", "steves_adventure:nuke", "steves_adventure:bullet",
                "steves_adventure:omega_trophy", "steves_adventure:omz_trophy"),
                entities.stream().filter(line -> line.contains(" renderer ThrownItemRenderer item ")).map(line -> line.substring(line.lastIndexOf(' ') + 1)).toList());
    }

    @Test
    void everyTypeHasARendererThatBuildsAndEachMobsTextureIsFound() {
        List<String> entities = lines("entity ");
        // This must match the minecraft:entity_type count of 41 in ModLoadTest.
        assertEquals(41, entities.size());
        for (String line : entities) {
            // Each line must hold entity, an id, one more token, renderer and its name. It then
            // ends either with a found texture under textures/entities, optionally followed by
            // shaking, or with item and an id.
            assertTrue(line.matches("entity \\S+ \\S+ renderer \\S+ (texture steves_adventure:textures/entities/\\S+ found( shaking)?|item \\S+)"), line);
        }
        // Only snake and omziscool may end in shaking, and in this order.
        assertEquals(List.of("steves_adventure:snake", "steves_adventure:omziscool"),
                entities.stream().filter(line -> line.endsWith(" shaking")).map(line -> line.split(" ")[1]).toList());
    }

    @Test
    void theElevenModelLayersAreRegisteredAndBake() {
        // replaceAll strips steves_adventure: and #main, so layer steves_adventure:modeleye#main
        // becomes modeleye. A line that does not fit the pattern stays whole and fails the
        // comparison.
        assertEquals(List.of("modeleye", "modelbone", "modelcipher", "modelblog", "modelking_jelly", "modelcustommodel", "modelgadfh", "modelkirby",
                "modelchuthulu_eye", "modellapras", "modelsnake"), lines("layer ").stream().map(line -> line.replaceAll("layer steves_adventure:(\\S+)#main", "$1")).toList());
    }
}
