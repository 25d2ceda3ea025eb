/*
 * Registers three custom creative-mode tabs under the steves_adventure namespace and adds extra
 * items to five vanilla tabs. Each custom tab is a deferred registry entry. Its title, icon and
 * contents are given as lambdas, so no item or block holder is read until the game asks for the
 * icon or builds the tab's contents. STEVES_ADVENTURE is the full catalogue. CHAPTER_2DOT_5 and
 * STEVES_ADVENTURE_2 each re-list a slice of it, and the second also adds two entries of its own.
 * Separately, buildTabContentsVanilla runs on the mod event bus for each tab being built and uses
 * the tab key to append items to the vanilla building blocks, combat, spawn egg, ingredients and
 * natural blocks tabs.
 */
package net.mcreator.stevesadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, because that event is posted on the mod event bus rather than
 * the game bus. A handler on the other bus would never fire, and the vanilla tabs would stay
 * unchanged.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StevesAdventureModTabs {
	/**
	 * Holds all three tab entries under the steves_adventure namespace, so the tab ids come out as
	 * steves_adventure:steves_adventure, steves_adventure:chapter_2dot_5 and
	 * steves_adventure:steves_adventure_2. The entries only become real registry objects once this
	 * register is attached to the mod event bus with register(IEventBus). Until the registry event
	 * has run, get() on any holder here fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steves_adventure");
	/**
	 * Main catalogue tab. The outer builder lambda runs during registration, but the icon and
	 * displayItems lambdas are stored in the tab and run later. That is why every item and block
	 * holder is read with get() only inside them. Entries are shown in exactly the order accept is
	 * called, 195 in all. The key passed to Component.translatable needs a matching language-file
	 * entry, or the raw key is shown as the tab title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEVES_ADVENTURE = REGISTRY.register("steves_adventure",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steves_adventure.steves_adventure")).icon(() -> new ItemStack(StevesAdventureModItems.SUSPICIOUS_LOOKING_EYE.get())).displayItems((parameters, tabData) -> {
				// Before adding an entry, search this whole lambda for it. A second accept of the
				// same item within one displayItems list is rejected with an exception when the
				// tab contents are built.
				tabData.accept(StevesAdventureModItems.LENS.get());
				// SUSPICIOUS_LOOKING_EYE is both the tab icon and a listed entry. The icon
				// supplier only builds a display stack and adds nothing to the contents, so the
				// item must still be accepted here to be shown.
				tabData.accept(StevesAdventureModItems.SUSPICIOUS_LOOKING_EYE.get());
				tabData.accept(StevesAdventureModItems.DEMON_EYE_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.EYE_OF_CHUTHULU_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.EYE_OF_CHUTHULU_BAG.get());
				// Blocks are added through asItem(), so the tab holds each block's item form.
				// Every block entry in these three lists goes in this way, the trophy blocks
				// included.
				tabData.accept(StevesAdventureModBlocks.EYE_OF_CHUTHULU_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModItems.DEMONITE_INGOT.get());
				tabData.accept(StevesAdventureModBlocks.DEMONITE_ORE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.DEMONITE_BLOCK.get().asItem());
				// This armour set is listed helmet, chestplate, leggings, boots, and every armour
				// set in this tab keeps that order. The Cobalt and Crimsonite groups put their
				// five tools before their armour, while Demonite puts its armour first.
				tabData.accept(StevesAdventureModItems.DEMONITE_ARMOR_HELMET.get());
				tabData.accept(StevesAdventureModItems.DEMONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(StevesAdventureModItems.DEMONITE_ARMOR_LEGGINGS.get());
				tabData.accept(StevesAdventureModItems.DEMONITE_ARMOR_BOOTS.get());
				tabData.accept(StevesAdventureModItems.DEMONITE_PICKAXE.get());
				tabData.accept(StevesAdventureModItems.DEMONITE_AXE.get());
				tabData.accept(StevesAdventureModItems.DEMONITE_SWORD.get());
				tabData.accept(StevesAdventureModItems.DEMONITE_SHOVEL.get());
				tabData.accept(StevesAdventureModItems.DEMONITE_HOE.get());
				// Only the cobalt block goes into this tab. Cobalt ore and the cobalt ingot are
				// instead added to the vanilla building blocks and ingredients tabs by
				// buildTabContentsVanilla.
				tabData.accept(StevesAdventureModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.COBALT_PICKAXE.get());
				tabData.accept(StevesAdventureModItems.COBALT_AXE.get());
				tabData.accept(StevesAdventureModItems.COBALT_SWORD.get());
				tabData.accept(StevesAdventureModItems.COBALT_SHOVEL.get());
				tabData.accept(StevesAdventureModItems.COBALT_HOE.get());
				tabData.accept(StevesAdventureModItems.COBALT_ARMOR_HELMET.get());
				tabData.accept(StevesAdventureModItems.COBALT_ARMOR_CHESTPLATE.get());
				tabData.accept(StevesAdventureModItems.COBALT_ARMOR_LEGGINGS.get());
				tabData.accept(StevesAdventureModItems.COBALT_ARMOR_BOOTS.get());
				tabData.accept(StevesAdventureModItems.STRANGE_TABLET.get());
				tabData.accept(StevesAdventureModItems.BILL_CIPHER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.MAD_BILL_CIPHER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.BILL_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModBlocks.SQUISHMALLOW.get().asItem());
				tabData.accept(StevesAdventureModItems.WOOLTER_BUCKET.get());
				tabData.accept(StevesAdventureModBlocks.ALPHA_GRASS.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ALPHA_DIRT.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ALPHA_COBBLESTONE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.BETA_GRASS.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ALPHA_TREE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ROSE.get().asItem());
				tabData.accept(StevesAdventureModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.PLAYER_1_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.NUKE.get());
				tabData.accept(StevesAdventureModBlocks.HEROBRINE_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModItems.ALPHAZONE.get());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_INGOT.get());
				tabData.accept(StevesAdventureModBlocks.CRIMSONITE_ORE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.CRIMSONITE_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_PICKAXE.get());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_AXE.get());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_SWORD.get());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_SHOVEL.get());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_HOE.get());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_ARMOR_HELMET.get());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_ARMOR_LEGGINGS.get());
				tabData.accept(StevesAdventureModItems.CRIMSONITE_ARMOR_BOOTS.get());
				tabData.accept(StevesAdventureModItems.GREEN_ARMOR_HELMET.get());
				tabData.accept(StevesAdventureModItems.GREEN_ARMOR_CHESTPLATE.get());
				tabData.accept(StevesAdventureModItems.GREEN_ARMOR_LEGGINGS.get());
				tabData.accept(StevesAdventureModItems.GREEN_ARMOR_BOOTS.get());
				tabData.accept(StevesAdventureModItems.BLUE_ARMOR_HELMET.get());
				tabData.accept(StevesAdventureModItems.BLUE_ARMOR_CHESTPLATE.get());
				tabData.accept(StevesAdventureModItems.BLUE_ARMOR_LEGGINGS.get());
				tabData.accept(StevesAdventureModItems.BLUE_ARMOR_BOOTS.get());
				tabData.accept(StevesAdventureModItems.YELLOW_ARMOR_HELMET.get());
				tabData.accept(StevesAdventureModItems.YELLOW_ARMOR_CHESTPLATE.get());
				tabData.accept(StevesAdventureModItems.YELLOW_ARMOR_LEGGINGS.get());
				tabData.accept(StevesAdventureModItems.YELLOW_ARMOR_BOOTS.get());
				tabData.accept(StevesAdventureModItems.RED_ARMOR_HELMET.get());
				tabData.accept(StevesAdventureModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.accept(StevesAdventureModItems.RED_ARMOR_LEGGINGS.get());
				tabData.accept(StevesAdventureModItems.RED_ARMOR_BOOTS.get());
				tabData.accept(StevesAdventureModItems.GUN.get());
				tabData.accept(StevesAdventureModBlocks.GUN_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.BULLET.get());
				tabData.accept(StevesAdventureModItems.BIGPOT.get());
				tabData.accept(StevesAdventureModBlocks.FORTNITE_STAIRS.get().asItem());
				tabData.accept(StevesAdventureModBlocks.FORTNITE_SLAB.get().asItem());
				tabData.accept(StevesAdventureModBlocks.FORTNITE_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModBlocks.FORTNITE_WOOD.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_WOOD.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_LOG.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_PLANKS.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_LEAVES.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_STAIRS.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_SLAB.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_FENCE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_FENCE_GATE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.ENDYWOOD_BUTTON.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_WOOD.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_LOG.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_PLANKS.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_LEAVES.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_STAIRS.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_SLAB.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_FENCE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_FENCE_GATE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NEEPYWOOD_BUTTON.get().asItem());
				tabData.accept(StevesAdventureModBlocks.PIPE.get().asItem());
				tabData.accept(StevesAdventureModItems.FAKE_BILL_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.SPONGEBOB_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.THE_HOLLOWED_WORLD.get());
				tabData.accept(StevesAdventureModBlocks.TERRARIA_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.SNAKE_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.KING_JELLY_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.JELLYFISH_KING_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModBlocks.E.get().asItem());
				tabData.accept(StevesAdventureModItems.E_MAN_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.E_MAN_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModItems.LITTL_E_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.EELAND.get());
				tabData.accept(StevesAdventureModBlocks.OMEGA_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.OMEGA_MAN_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.OMEGA_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModItems.OMEGA_MAN_LEVEL_2_SPAWN_EGG.get());
				// From PAPER_WALL down to BLOCK_OF_STEAK, this stretch is mirrored by
				// STEVES_ADVENTURE_2. An entry added or moved here has to be changed there too if
				// the two lists are to stay in step.
				tabData.accept(StevesAdventureModBlocks.PAPER_WALL.get().asItem());
				tabData.accept(StevesAdventureModItems.TEST_STEVE_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.EYSTREEM_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.CELL_CRYSTALS.get());
				tabData.accept(StevesAdventureModItems.MATTER.get());
				tabData.accept(StevesAdventureModItems.MATTER_GEM.get());
				tabData.accept(StevesAdventureModBlocks.OAK_GLASS.get().asItem());
				// The Nintendium ingot, ore and block are also appended to vanilla tabs below. The
				// duplicate rule does not apply across tabs, so they can appear both here and
				// there.
				tabData.accept(StevesAdventureModItems.NINTENDIUM_INGOT.get());
				tabData.accept(StevesAdventureModBlocks.NINTENDIUM_ORE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NINTENDIUM_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.LAPRAS_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.LANCER_PANTING.get().asItem());
				tabData.accept(StevesAdventureModBlocks.CARD_CASTLE_WALL_TOP_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.LANCER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.LANCER_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModBlocks.LANCER_TOTEM.get().asItem());
				tabData.accept(StevesAdventureModItems.FAKE_LANCER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.SANS_BONE_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.GASTER_BLASTER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.KRIS_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.KRIS_SWORD.get());
				tabData.accept(StevesAdventureModItems.SUSIE_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.BRAVE_AX.get());
				tabData.accept(StevesAdventureModItems.RAGGER_2.get());
				tabData.accept(StevesAdventureModItems.RALSEI_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.ZEEMYTH_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.FLYTRAP.get().asItem());
				tabData.accept(StevesAdventureModItems.NOWHERE.get());
				tabData.accept(StevesAdventureModItems.MY_COMPLEX_INTERDIMENSTIONAL_THOUGHT.get());
				tabData.accept(StevesAdventureModItems.LILBOI.get());
				tabData.accept(StevesAdventureModItems.FLY.get());
				tabData.accept(StevesAdventureModBlocks.MY_AMALGAMATION_OF_MY_COMLEX_INTERDIMENSTIONAL_THOUGHT.get().asItem());
				tabData.accept(StevesAdventureModItems.PATIENCE.get());
				tabData.accept(StevesAdventureModItems.PIPIS_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.SPAMTON_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.BONFIRE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.LIT_BONFIRE.get().asItem());
				tabData.accept(StevesAdventureModItems.KIRBY_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.KIRBY_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModItems.KIRBYS_KARMA_SWORD.get());
				tabData.accept(StevesAdventureModItems.STAR.get());
				// SUCKER_BLOCK opens the run of entries shared with CHAPTER_2DOT_5. That tab keeps
				// them in this same relative order but leaves out the unrelated entries in
				// between, such as RED_STAR, GREEN_STAR, THEIF_SPAWN_EGG and MAGIC_DICE.
				tabData.accept(StevesAdventureModBlocks.SUCKER_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.RED_STAR.get());
				tabData.accept(StevesAdventureModItems.GREEN_STAR.get());
				tabData.accept(StevesAdventureModItems.SSSSYNTAX_ERROR.get());
				// The eleven entries from STRING_TAG to COMPOUND_TAG form one block, and
				// CHAPTER_2DOT_5 repeats them in the same order.
				tabData.accept(StevesAdventureModItems.STRING_TAG.get());
				tabData.accept(StevesAdventureModItems.BYTE_TAG.get());
				tabData.accept(StevesAdventureModItems.SHORT_TAG.get());
				tabData.accept(StevesAdventureModItems.TAG.get());
				tabData.accept(StevesAdventureModItems.DOUBLE_TAG.get());
				tabData.accept(StevesAdventureModItems.END_TAG.get());
				tabData.accept(StevesAdventureModItems.FLOAT_TAG.get());
				tabData.accept(StevesAdventureModItems.LONG_TAG.get());
				tabData.accept(StevesAdventureModItems.INT_TAG.get());
				tabData.accept(StevesAdventureModItems.LIST_TAG.get());
				tabData.accept(StevesAdventureModItems.COMPOUND_TAG.get());
				tabData.accept(StevesAdventureModItems.BIT.get());
				tabData.accept(StevesAdventureModBlocks.EMPTY_SYNTAX_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.VOID_FLUX.get());
				tabData.accept(StevesAdventureModItems.THEIF_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.CHIP_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.FLAME_BOOT.get());
				tabData.accept(StevesAdventureModItems.STICK_BOOT.get());
				tabData.accept(StevesAdventureModItems.ICE_BOOT.get());
				tabData.accept(StevesAdventureModItems.VOID_DIVER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.BLOCK_OF_HARSH_TRUTHS.get().asItem());
				tabData.accept(StevesAdventureModItems.MAGIC_DICE.get());
				tabData.accept(StevesAdventureModItems.ENERGY_SWORD.get());
				tabData.accept(StevesAdventureModItems.LAZER_UPGRADE.get());
				tabData.accept(StevesAdventureModItems.BROMBUS.get());
				tabData.accept(StevesAdventureModBlocks.SLIGHTLY_SCUFFED_TITANIUM_FENCE_GATE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.DIAMONDIUM.get().asItem());
				tabData.accept(StevesAdventureModBlocks.BLOCK_OF_STEAK.get().asItem());
				// HOPPER_BLOCK and the two OMZ entries after it end both this tab and
				// CHAPTER_2DOT_5. STEVES_ADVENTURE_2 stops at BLOCK_OF_STEAK and does not list
				// them.
				tabData.accept(StevesAdventureModBlocks.HOPPER_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.OMZISCOOL_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.OMZ_TROPHY.get().asItem());
			}).build());

	/**
	 * Secondary tab with 23 entries, all re-listed from the main tab, and with a search bar the
	 * main tab does not have. Its icon is the SSSSYNTAX_ERROR item, read lazily through the icon
	 * supplier just like the main tab's icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAPTER_2DOT_5 = REGISTRY.register("chapter_2dot_5",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steves_adventure.chapter_2dot_5")).icon(() -> new ItemStack(StevesAdventureModItems.SSSSYNTAX_ERROR.get())).displayItems((parameters, tabData) -> {
				// All of these entries also appear in STEVES_ADVENTURE. That is allowed because
				// the duplicate rule applies within one tab only.
				tabData.accept(StevesAdventureModBlocks.SUCKER_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.SSSSYNTAX_ERROR.get());
				tabData.accept(StevesAdventureModItems.STRING_TAG.get());
				tabData.accept(StevesAdventureModItems.BYTE_TAG.get());
				tabData.accept(StevesAdventureModItems.SHORT_TAG.get());
				tabData.accept(StevesAdventureModItems.TAG.get());
				tabData.accept(StevesAdventureModItems.DOUBLE_TAG.get());
				tabData.accept(StevesAdventureModItems.END_TAG.get());
				tabData.accept(StevesAdventureModItems.FLOAT_TAG.get());
				tabData.accept(StevesAdventureModItems.LONG_TAG.get());
				tabData.accept(StevesAdventureModItems.INT_TAG.get());
				tabData.accept(StevesAdventureModItems.LIST_TAG.get());
				tabData.accept(StevesAdventureModItems.COMPOUND_TAG.get());
				tabData.accept(StevesAdventureModItems.BIT.get());
				tabData.accept(StevesAdventureModBlocks.EMPTY_SYNTAX_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.VOID_FLUX.get());
				tabData.accept(StevesAdventureModItems.FLAME_BOOT.get());
				tabData.accept(StevesAdventureModItems.STICK_BOOT.get());
				tabData.accept(StevesAdventureModItems.ICE_BOOT.get());
				tabData.accept(StevesAdventureModBlocks.BLOCK_OF_HARSH_TRUTHS.get().asItem());
				tabData.accept(StevesAdventureModBlocks.HOPPER_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.OMZISCOOL_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.OMZ_TROPHY.get().asItem());
			}).withSearchBar().build());
	/**
	 * Third tab, 56 entries, also with a search bar. Its icon passes the OMEGA_TROPHY block
	 * straight to ItemStack, which takes any ItemLike and so uses the block's item form. That
	 * gives the same result as the asItem() calls in the lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEVES_ADVENTURE_2 = REGISTRY.register("steves_adventure_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steves_adventure.steves_adventure_2")).icon(() -> new ItemStack(StevesAdventureModBlocks.OMEGA_TROPHY.get())).displayItems((parameters, tabData) -> {
				// Follows the main tab's order from PAPER_WALL to BLOCK_OF_STEAK but skips every
				// entry that CHAPTER_2DOT_5 lists. As a result, the two secondary tabs share no
				// entries with each other.
				tabData.accept(StevesAdventureModBlocks.PAPER_WALL.get().asItem());
				tabData.accept(StevesAdventureModItems.TEST_STEVE_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.EYSTREEM_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.CELL_CRYSTALS.get());
				tabData.accept(StevesAdventureModItems.MATTER.get());
				tabData.accept(StevesAdventureModItems.MATTER_GEM.get());
				tabData.accept(StevesAdventureModBlocks.OAK_GLASS.get().asItem());
				tabData.accept(StevesAdventureModItems.NINTENDIUM_INGOT.get());
				tabData.accept(StevesAdventureModBlocks.NINTENDIUM_ORE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.NINTENDIUM_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.LAPRAS_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.LANCER_PANTING.get().asItem());
				tabData.accept(StevesAdventureModBlocks.CARD_CASTLE_WALL_TOP_BLOCK.get().asItem());
				tabData.accept(StevesAdventureModItems.LANCER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.LANCER_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModBlocks.LANCER_TOTEM.get().asItem());
				tabData.accept(StevesAdventureModItems.FAKE_LANCER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.SANS_BONE_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.GASTER_BLASTER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.KRIS_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.KRIS_SWORD.get());
				tabData.accept(StevesAdventureModItems.SUSIE_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.BRAVE_AX.get());
				tabData.accept(StevesAdventureModItems.RAGGER_2.get());
				tabData.accept(StevesAdventureModItems.RALSEI_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.ZEEMYTH_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.FLYTRAP.get().asItem());
				tabData.accept(StevesAdventureModItems.NOWHERE.get());
				tabData.accept(StevesAdventureModItems.MY_COMPLEX_INTERDIMENSTIONAL_THOUGHT.get());
				tabData.accept(StevesAdventureModItems.LILBOI.get());
				tabData.accept(StevesAdventureModItems.FLY.get());
				tabData.accept(StevesAdventureModBlocks.MY_AMALGAMATION_OF_MY_COMLEX_INTERDIMENSTIONAL_THOUGHT.get().asItem());
				tabData.accept(StevesAdventureModItems.PATIENCE.get());
				tabData.accept(StevesAdventureModItems.PIPIS_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.SPAMTON_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.BONFIRE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.LIT_BONFIRE.get().asItem());
				tabData.accept(StevesAdventureModItems.KIRBY_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModBlocks.KIRBY_TROPHY.get().asItem());
				tabData.accept(StevesAdventureModItems.KIRBYS_KARMA_SWORD.get());
				tabData.accept(StevesAdventureModItems.STAR.get());
				// In the main tab, SUCKER_BLOCK sits between STAR and RED_STAR. It is left out
				// here and appears in CHAPTER_2DOT_5 instead.
				tabData.accept(StevesAdventureModItems.RED_STAR.get());
				tabData.accept(StevesAdventureModItems.GREEN_STAR.get());
				tabData.accept(StevesAdventureModItems.THEIF_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.CHIP_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.VOID_DIVER_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.MAGIC_DICE.get());
				// These two METALLIC_ entries are the only ones in this tab that the main
				// STEVES_ADVENTURE list does not contain. The main tab is therefore not a full
				// superset of this one.
				tabData.accept(StevesAdventureModItems.METALLIC_EYE_OF_CHUTHULU_SPAWN_EGG.get());
				tabData.accept(StevesAdventureModItems.METALLIC_STRANGE_LOOKING_EYE.get());
				tabData.accept(StevesAdventureModItems.ENERGY_SWORD.get());
				tabData.accept(StevesAdventureModItems.LAZER_UPGRADE.get());
				tabData.accept(StevesAdventureModItems.BROMBUS.get());
				tabData.accept(StevesAdventureModBlocks.SLIGHTLY_SCUFFED_TITANIUM_FENCE_GATE.get().asItem());
				tabData.accept(StevesAdventureModBlocks.DIAMONDIUM.get().asItem());
				tabData.accept(StevesAdventureModBlocks.BLOCK_OF_STEAK.get().asItem());
			}).withSearchBar().build());

	/**
	 * Runs each time any creative tab's contents are built, whether vanilla or modded. The event
	 * object is named tabData here, and its accept appends to whichever tab is being built. The
	 * else-if chain matches at most one vanilla tab per call, so each item lands only in the tab
	 * whose branch lists it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey, which is compared by identity with ==. This works
		// because ResourceKey.create interns its keys, so the key for the tab being built is the
		// same object held in CreativeModeTabs.BUILDING_BLOCKS.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items accepted in these branches are appended after the tab's existing vanilla
			// entries, in call order. Of the three custom tabs, none lists COBALT_ORE, so this
			// branch is where this file places it.
			tabData.accept(StevesAdventureModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PLANETPLASMADUSTER_ORE.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PLANETPLASMADUSTER_BLOCK.get().asItem());
			// The pearlwood set is split across two tabs. Everything except the leaves goes to
			// building blocks here, while PEARLWOOD_LEAVES goes in the natural blocks branch at
			// the end.
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_WOOD.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_LOG.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_PLANKS.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_STAIRS.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_SLAB.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_FENCE.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_FENCE_GATE.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_BUTTON.get().asItem());
			// NINTENDIUM_ORE and NINTENDIUM_BLOCK already appear in STEVES_ADVENTURE and
			// STEVES_ADVENTURE_2. Adding them here as well is allowed because building blocks is a
			// different tab.
			tabData.accept(StevesAdventureModBlocks.NINTENDIUM_ORE.get().asItem());
			tabData.accept(StevesAdventureModBlocks.NINTENDIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both armour sets in this branch go helmet, chestplate, leggings, boots. Neither set
			// appears in any of the three custom tabs, so combat is the only tab this file puts
			// them in.
			tabData.accept(StevesAdventureModItems.PLANT_ARMOR_HELMET.get());
			tabData.accept(StevesAdventureModItems.PLANT_ARMOR_CHESTPLATE.get());
			tabData.accept(StevesAdventureModItems.PLANT_ARMOR_LEGGINGS.get());
			tabData.accept(StevesAdventureModItems.PLANT_ARMOR_BOOTS.get());
			tabData.accept(StevesAdventureModItems.NINTENDIUM_ARMOR_HELMET.get());
			tabData.accept(StevesAdventureModItems.NINTENDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(StevesAdventureModItems.NINTENDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(StevesAdventureModItems.NINTENDIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// JELLYFISH_SPAWN_EGG and SANS_SPAWN_EGG are listed only in this branch. The other
			// five eggs here are also in STEVES_ADVENTURE and STEVES_ADVENTURE_2.
			tabData.accept(StevesAdventureModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.accept(StevesAdventureModItems.LAPRAS_SPAWN_EGG.get());
			tabData.accept(StevesAdventureModItems.LANCER_SPAWN_EGG.get());
			tabData.accept(StevesAdventureModItems.FAKE_LANCER_SPAWN_EGG.get());
			tabData.accept(StevesAdventureModItems.SANS_SPAWN_EGG.get());
			tabData.accept(StevesAdventureModItems.SANS_BONE_SPAWN_EGG.get());
			tabData.accept(StevesAdventureModItems.GASTER_BLASTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Of these three items, only NINTENDIUM_INGOT also appears in the custom tabs.
			// COBALT_INGOT and PLANETPLASMADUSTER_DUST are listed only here.
			tabData.accept(StevesAdventureModItems.COBALT_INGOT.get());
			tabData.accept(StevesAdventureModItems.PLANETPLASMADUSTER_DUST.get());
			tabData.accept(StevesAdventureModItems.NINTENDIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The last branch takes a single entry. Any tab key that matches none of the five
			// branches, the three custom tabs included, passes through the handler without
			// anything being added.
			tabData.accept(StevesAdventureModBlocks.PEARLWOOD_LEAVES.get().asItem());
		}
	}
}
