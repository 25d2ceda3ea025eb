/*
 * Checks the creative tabs listed in the start-up report, reading its lines through Started. Each
 * tab is one line: its id; for the mod's own tabs, the quoted title, the icon id and whether a
 * search bar shows; then the entry count and the entries in order. Expected entries are built by
 * ids from space-separated paths, so runs of paths shared by several tabs are written once in
 * local strings and joined into each expectation. The first test pins the mod's three tabs, and
 * the second pins which vanilla tabs hold the mod's entries and in what order.
 */
package net.mcreator.stevesadventure;

import static net.mcreator.stevesadventure.Started.ids;
import static net.mcreator.stevesadventure.Started.line;
import static net.mcreator.stevesadventure.Started.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class TabsTest {
    @Test
    void theModsTabsHaveTheirTitleIconSearchBarAndEntriesInOrder() {
        // The 118 paths that open the main tab. With the 42 in overlap, the 4 named between, the
        // 14 tags and the 17 in the last block, they make the 195 that the main tab's line must
        // show.
        String main = """
                lens suspicious_looking_eye demon_eye_spawn_egg eye_of_chuthulu_spawn_egg eye_of_chuthulu_bag eye_of_chuthulu_trophy
                demonite_ingot demonite_ore demonite_block demonite_armor_helmet demonite_armor_chestplate demonite_armor_leggings
                demonite_armor_boots demonite_pickaxe demonite_axe demonite_sword demonite_shovel demonite_hoe cobalt_block
                cobalt_pickaxe cobalt_axe cobalt_sword cobalt_shovel cobalt_hoe cobalt_armor_helmet cobalt_armor_chestplate
                cobalt_armor_leggings cobalt_armor_boots strange_tablet bill_cipher_spawn_egg mad_bill_cipher_spawn_egg bill_trophy
                squishmallow woolter_bucket alpha_grass alpha_dirt alpha_cobblestone beta_grass alpha_tree rose herobrine_spawn_egg
                player_1_spawn_egg nuke herobrine_trophy alphazone crimsonite_ingot crimsonite_ore crimsonite_block crimsonite_pickaxe
                crimsonite_axe crimsonite_sword crimsonite_shovel crimsonite_hoe crimsonite_armor_helmet crimsonite_armor_chestplate
                crimsonite_armor_leggings crimsonite_armor_boots green_armor_helmet green_armor_chestplate green_armor_leggings
                green_armor_boots blue_armor_helmet blue_armor_chestplate blue_armor_leggings blue_armor_boots yellow_armor_helmet
                yellow_armor_chestplate yellow_armor_leggings yellow_armor_boots red_armor_helmet red_armor_chestplate
                red_armor_leggings red_armor_boots gun gun_block bullet bigpot fortnite_stairs fortnite_slab fortnite_block
                fortnite_wood endywood_wood endywood_log endywood_planks endywood_leaves endywood_stairs endywood_slab endywood_fence
                endywood_fence_gate endywood_pressure_plate endywood_button neepywood_wood neepywood_log neepywood_planks
                neepywood_leaves neepywood_stairs neepywood_slab neepywood_fence neepywood_fence_gate neepywood_pressure_plate
                neepywood_button pipe fake_bill_spawn_egg spongebob_spawn_egg the_hollowed_world terraria_block snake_spawn_egg
                king_jelly_spawn_egg jellyfish_king_trophy e e_man_spawn_egg e_man_trophy littl_e_spawn_egg eeland omega_block
                omega_man_spawn_egg omega_trophy omega_man_level_2_spawn_egg""";
        // 42 paths shown, in this order, both in the main tab and in Steve's Adventure 2.
        String overlap = """
                paper_wall test_steve_spawn_egg eystreem_spawn_egg
                void_block cell_crystals matter matter_gem oak_glass nintendium_ingot nintendium_ore nintendium_block lapras_spawn_egg
                lancer_panting card_castle_wall_top_block lancer_spawn_egg lancer_trophy lancer_totem fake_lancer_spawn_egg
                sans_bone_spawn_egg gaster_blaster_spawn_egg kris_spawn_egg kris_sword susie_spawn_egg brave_ax ragger_2
                ralsei_spawn_egg zeemyth_spawn_egg flytrap nowhere my_complex_interdimenstional_thought lilboi fly
                my_amalgamation_of_my_comlex_interdimenstional_thought patience pipis_spawn_egg spamton_spawn_egg bonfire lit_bonfire
                kirby_spawn_egg kirby_trophy kirbys_karma_sword star""";
        // 14 paths shown both in the main tab and in Chapter 2.5.
        String tags = "string_tag byte_tag short_tag tag double_tag end_tag float_tag long_tag int_tag list_tag compound_tag bit empty_syntax_block void_flux";
        // The prefix ends with a space so it matches only this tab; without it
        // steves_adventure_2's line would match too and the one-match check in Started.line would
        // fail. The space literal after main, and the one extra leading space on the text block's
        // first line, keep neighbouring paths apart, so void_flux and theif_spawn_egg don't fuse
        // into one id.
        assertEquals("tab steves_adventure:steves_adventure \"Steve's Adventure\" icon steves_adventure:suspicious_looking_eye search no entries 195:"
                + ids(main + " " + overlap + " sucker_block red_star green_star ssssyntax_error " + tags + """
                         theif_spawn_egg chip_spawn_egg flame_boot stick_boot ice_boot void_diver_spawn_egg block_of_harsh_truths magic_dice
                        energy_sword lazer_upgrade brombus slightly_scuffed_titanium_fence_gate diamondium block_of_steak hopper_block
                        omziscool_spawn_egg omz_trophy"""), line("tab steves_adventure:steves_adventure "));
        // 2 + 14 + 7 = 23 entries, each also listed in the main tab; unlike the main tab, this one
        // shows a search bar.
        assertEquals("tab steves_adventure:chapter_2dot_5 \"Chapter 2.5\" icon steves_adventure:ssssyntax_error search yes entries 23:"
                + ids("sucker_block ssssyntax_error " + tags
                        + " flame_boot stick_boot ice_boot block_of_harsh_truths hopper_block omziscool_spawn_egg omz_trophy"), line("tab steves_adventure:chapter_2dot_5 "));
        // 42 from overlap plus 14 more gives 56, and only the two metallic_ entries are absent
        // from the main tab. The text block again starts with a space so that star and red_star
        // stay apart.
        assertEquals("tab steves_adventure:steves_adventure_2 \"Steve's Adventure 2\" icon steves_adventure:omega_trophy search yes entries 56:"
                + ids(overlap + """
                         red_star green_star theif_spawn_egg chip_spawn_egg void_diver_spawn_egg magic_dice metallic_eye_of_chuthulu_spawn_egg
                        metallic_strange_looking_eye energy_sword lazer_upgrade brombus slightly_scuffed_titanium_fence_gate diamondium block_of_steak"""),
                line("tab steves_adventure:steves_adventure_2 "));
    }

    @Test
    void theVanillaHandlerFillsItsFiveTabsAndNoOther() {
        // Each vanilla tab line is cut down to its name and entries, so "tab
        // minecraft:natural_blocks entries 1: steves_adventure:pearlwood_leaves" becomes
        // "natural_blocks steves_adventure:pearlwood_leaves" and an empty tab leaves only its
        // name. The count matches any number and goes unchecked, but the list still fixes the
        // order of all eleven tab lines and that only five of them hold entries.
        assertEquals(List.of("building_blocks" + ids("""
                        cobalt_ore planetplasmaduster_ore planetplasmaduster_block pearlwood_wood pearlwood_log pearlwood_planks pearlwood_stairs
                        pearlwood_slab pearlwood_fence pearlwood_fence_gate pearlwood_pressure_plate pearlwood_button nintendium_ore nintendium_block"""),
                "colored_blocks", "natural_blocks" + ids("pearlwood_leaves"), "functional_blocks", "redstone_blocks", "tools_and_utilities",
                "combat" + ids("""
                        plant_armor_helmet plant_armor_chestplate plant_armor_leggings plant_armor_boots
                        nintendium_armor_helmet nintendium_armor_chestplate nintendium_armor_leggings nintendium_armor_boots"""),
                "food_and_drinks", "ingredients" + ids("cobalt_ingot planetplasmaduster_dust nintendium_ingot"),
                "spawn_eggs" + ids("""
                        jellyfish_spawn_egg lapras_spawn_egg lancer_spawn_egg fake_lancer_spawn_egg sans_spawn_egg sans_bone_spawn_egg
                        gaster_blaster_spawn_egg"""), "op_blocks"),
                lines("tab minecraft:").stream().map(line -> line.replaceAll("tab minecraft:(\\S+) entries \\d+:", "$1")).toList());
    }
}
