/*
 * Checks block, item and fluid registration through the text lines that Started.lines returns for
 * a prefix, plus direct identity checks on the registered objects. The block test splits each line
 * on spaces and compares field 4 (zero-based) with the id in field 1. The item test looks for six
 * exact entries, and the fluid test compares both fluid lines whole. The last two assertions
 * confirm that the bucket and the liquid block hold the very fluid instance from
 * StevesAdventureModFluids.
 */
package net.mcreator.stevesadventure;

import static net.mcreator.stevesadventure.Started.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.mcreator.stevesadventure.init.StevesAdventureModBlocks;
import net.mcreator.stevesadventure.init.StevesAdventureModFluids;
import net.mcreator.stevesadventure.init.StevesAdventureModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
    @Test
    void eachBlockItemSharesItsBlocksPathAndThePortalsAndWoolterHaveNone() {
        // These are the paths, without the steves_adventure: prefix, whose block line must carry
        // none at field 4 instead of repeating its id.
        Set<String> itemless = Set.of("woolter", "alphazone_portal", "the_hollowed_world_portal", "eeland_portal", "nowhere_portal");
        List<String> blocks = lines("block ");
        // This must agree with the minecraft:block count of 88 asserted in ModLoadTest.
        assertEquals(88, blocks.size());
        for (String line : blocks) {
            String[] field = line.split(" ");
            // For example, steves_adventure:woolter loses its 17-character prefix to give woolter,
            // which is in the set, so field 4 must be none. For any other block, field 4 must
            // equal the full id. An id shorter than the prefix would make substring throw instead
            // of failing the assertion.
            assertEquals(itemless.contains(field[1].substring("steves_adventure:".length())) ? "none" : field[1], field[4], line);
        }
    }

    @Test
    void itemsAreRegisteredUnderTheirIdsWithTheirClasses() {
        // containsAll ignores order and extra lines, so only these six entries are pinned. Nested
        // armour classes appear as Outer.Inner, and block items appear as BlockItem.
        assertTrue(lines("item ").containsAll(List.of("item steves_adventure:lens LensItem", "item steves_adventure:demonite_armor_boots DemoniteArmorItem.Boots",
                "item steves_adventure:kris_sword KrisSwordItem", "item steves_adventure:woolter_bucket WoolterItem", "item steves_adventure:pipe BlockItem",
                "item steves_adventure:my_complex_interdimenstional_thought MyComplexInterdimenstionalThoughtItem")));
    }

    @Test
    void theWoolterPartsReachEachOtherAndBothFormsAreTranslucent() {
        // Both the still and the flowing lines must end with this same tail, naming one type,
        // flowing form, block and bucket, and a translucent layer.
        String parts = " type steves_adventure:woolter flowing steves_adventure:flowing_woolter block steves_adventure:woolter bucket steves_adventure:woolter_bucket layer translucent";
        // List equality means there must be exactly two fluid lines, with the still form first.
        assertEquals(List.of("fluid steves_adventure:woolter" + parts, "fluid steves_adventure:flowing_woolter" + parts), lines("fluid "));
        // assertSame demands the identical instance, not an equal one. The casts throw
        // ClassCastException if the registered objects are not a BucketItem and a LiquidBlock.
        assertSame(StevesAdventureModFluids.WOOLTER.get(), ((BucketItem) StevesAdventureModItems.WOOLTER_BUCKET.get()).content);
        assertSame(StevesAdventureModFluids.WOOLTER.get(), ((LiquidBlock) StevesAdventureModBlocks.WOOLTER.get()).fluid);
    }
}
