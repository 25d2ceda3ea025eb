/*
 * Registers every block the mod adds, using one deferred register bound to the steves_adventure
 * namespace and one static handle per block, each pairing a lowercase registry path with the
 * constructor reference that builds that block. No block object is built when this class loads:
 * the register only records path and factory pairs. The blocks are constructed later, when the
 * register has been attached to the mod event bus and the block registry event fires. Other code
 * reads a block through its handle's get(), which only works after that event has run. REGISTRY
 * must stay declared first, because every field initializer below calls REGISTRY.register and
 * would hit a null register otherwise.
 */
package net.mcreator.stevesadventure.init;

import net.mcreator.stevesadventure.block.AlphaCobblestoneBlock;
import net.mcreator.stevesadventure.block.AlphaDirtBlock;
import net.mcreator.stevesadventure.block.AlphaGrassBlock;
import net.mcreator.stevesadventure.block.AlphaTreeBlock;
import net.mcreator.stevesadventure.block.AlphazonePortalBlock;
import net.mcreator.stevesadventure.block.BetaGrassBlock;
import net.mcreator.stevesadventure.block.BillTrophyBlock;
import net.mcreator.stevesadventure.block.BlockOfHarshTruthsBlock;
import net.mcreator.stevesadventure.block.BlockOfHarshTruthsOnBlock;
import net.mcreator.stevesadventure.block.BlockOfSteakBlock;
import net.mcreator.stevesadventure.block.BonfireBlock;
import net.mcreator.stevesadventure.block.CardCastleWallTopBlockBlock;
import net.mcreator.stevesadventure.block.CobaltBlockBlock;
import net.mcreator.stevesadventure.block.CobaltOreBlock;
import net.mcreator.stevesadventure.block.CrimsoniteBlockBlock;
import net.mcreator.stevesadventure.block.CrimsoniteOreBlock;
import net.mcreator.stevesadventure.block.DemoniteBlockBlock;
import net.mcreator.stevesadventure.block.DemoniteOreBlock;
import net.mcreator.stevesadventure.block.DiamondiumBlock;
import net.mcreator.stevesadventure.block.EBlock;
import net.mcreator.stevesadventure.block.EELANDPortalBlock;
import net.mcreator.stevesadventure.block.EManTrophyBlock;
import net.mcreator.stevesadventure.block.EmptySyntaxBlockBlock;
import net.mcreator.stevesadventure.block.EndywoodButtonBlock;
import net.mcreator.stevesadventure.block.EndywoodFenceBlock;
import net.mcreator.stevesadventure.block.EndywoodFenceGateBlock;
import net.mcreator.stevesadventure.block.EndywoodLeavesBlock;
import net.mcreator.stevesadventure.block.EndywoodLogBlock;
import net.mcreator.stevesadventure.block.EndywoodPlanksBlock;
import net.mcreator.stevesadventure.block.EndywoodPressurePlateBlock;
import net.mcreator.stevesadventure.block.EndywoodSlabBlock;
import net.mcreator.stevesadventure.block.EndywoodStairsBlock;
import net.mcreator.stevesadventure.block.EndywoodWoodBlock;
import net.mcreator.stevesadventure.block.EyeOfChuthuluTrophyBlock;
import net.mcreator.stevesadventure.block.FlytrapBlock;
import net.mcreator.stevesadventure.block.FortniteBlockBlock;
import net.mcreator.stevesadventure.block.FortniteSlabBlock;
import net.mcreator.stevesadventure.block.FortniteStairsBlock;
import net.mcreator.stevesadventure.block.FortniteWoodBlock;
import net.mcreator.stevesadventure.block.GunBlockBlock;
import net.mcreator.stevesadventure.block.HerobrineTrophyBlock;
import net.mcreator.stevesadventure.block.HopperBlockBlock;
import net.mcreator.stevesadventure.block.JellyfishKingTrophyBlock;
import net.mcreator.stevesadventure.block.KirbyTrophyBlock;
import net.mcreator.stevesadventure.block.LancerPantingBlock;
import net.mcreator.stevesadventure.block.LancerTotemBlock;
import net.mcreator.stevesadventure.block.LancerTrophyBlock;
import net.mcreator.stevesadventure.block.LitBonfireBlock;
import net.mcreator.stevesadventure.block.MyAmalgamationOfMyComlexInterdimenstionalThoughtBlock;
import net.mcreator.stevesadventure.block.NOWHEREPortalBlock;
import net.mcreator.stevesadventure.block.NeepywoodButtonBlock;
import net.mcreator.stevesadventure.block.NeepywoodFenceBlock;
import net.mcreator.stevesadventure.block.NeepywoodFenceGateBlock;
import net.mcreator.stevesadventure.block.NeepywoodLeavesBlock;
import net.mcreator.stevesadventure.block.NeepywoodLogBlock;
import net.mcreator.stevesadventure.block.NeepywoodPlanksBlock;
import net.mcreator.stevesadventure.block.NeepywoodPressurePlateBlock;
import net.mcreator.stevesadventure.block.NeepywoodSlabBlock;
import net.mcreator.stevesadventure.block.NeepywoodStairsBlock;
import net.mcreator.stevesadventure.block.NeepywoodWoodBlock;
import net.mcreator.stevesadventure.block.NintendiumBlockBlock;
import net.mcreator.stevesadventure.block.NintendiumOreBlock;
import net.mcreator.stevesadventure.block.OakGlassBlock;
import net.mcreator.stevesadventure.block.OmegaBlockBlock;
import net.mcreator.stevesadventure.block.OmegaTrophyBlock;
import net.mcreator.stevesadventure.block.OmzTrophyBlock;
import net.mcreator.stevesadventure.block.PaperWallBlock;
import net.mcreator.stevesadventure.block.PearlwoodButtonBlock;
import net.mcreator.stevesadventure.block.PearlwoodFenceBlock;
import net.mcreator.stevesadventure.block.PearlwoodFenceGateBlock;
import net.mcreator.stevesadventure.block.PearlwoodLeavesBlock;
import net.mcreator.stevesadventure.block.PearlwoodLogBlock;
import net.mcreator.stevesadventure.block.PearlwoodPlanksBlock;
import net.mcreator.stevesadventure.block.PearlwoodPressurePlateBlock;
import net.mcreator.stevesadventure.block.PearlwoodSlabBlock;
import net.mcreator.stevesadventure.block.PearlwoodStairsBlock;
import net.mcreator.stevesadventure.block.PearlwoodWoodBlock;
import net.mcreator.stevesadventure.block.PipeBlock;
import net.mcreator.stevesadventure.block.PlanetplasmadusterBlockBlock;
import net.mcreator.stevesadventure.block.PlanetplasmadusterOreBlock;
import net.mcreator.stevesadventure.block.RoseBlock;
import net.mcreator.stevesadventure.block.SlightlyScuffedTitaniumFenceGateBlock;
import net.mcreator.stevesadventure.block.SquishmallowBlock;
import net.mcreator.stevesadventure.block.SuckerBlockBlock;
import net.mcreator.stevesadventure.block.TerrariaBlockBlock;
import net.mcreator.stevesadventure.block.TheHollowedWorldPortalBlock;
import net.mcreator.stevesadventure.block.VoidBlockBlock;
import net.mcreator.stevesadventure.block.WoolterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is not instantiated. The first access to any field, or to REGISTRY
 * itself, runs class initialisation, which queues all entries below at once. That has to happen
 * before REGISTRY is handed to the event bus, or the queued list would be incomplete when
 * registration runs.
 */
public class StevesAdventureModBlocks {
	/**
	 * Creates a register for the vanilla block registry under the namespace steves_adventure, so
	 * each path below becomes a full id such as steves_adventure:demonite_ore. A duplicate path
	 * makes the second register call throw, which fails class initialisation for the whole class.
	 * Paths must also use only resource-location characters, such as lowercase letters, digits and
	 * underscores.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steves_adventure");
	/**
	 * Each line queues one entry. The string is the registry path, and the constructor reference
	 * is kept as a factory that is called once at registration time. The returned DeferredBlock is
	 * a lazy handle typed as plain Block, so callers that need methods of the concrete class must
	 * cast the value returned by get(). Entries are queued, and later registered, in the order
	 * they are declared here.
	 */
	public static final DeferredBlock<Block> EYE_OF_CHUTHULU_TROPHY = REGISTRY.register("eye_of_chuthulu_trophy", EyeOfChuthuluTrophyBlock::new);
	/**
	 * The ore entry and the storage entry on the next line are independent registrations. Nothing
	 * in this register links them, so any relation between the two, such as drops or crafting, has
	 * to be defined outside this class.
	 */
	public static final DeferredBlock<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", DemoniteOreBlock::new);
	/**
	 * Class names follow the path in camel case with Block appended. That is why a path ending in
	 * _block maps to a class ending in BlockBlock, as here and for the other ore storage entries.
	 */
	public static final DeferredBlock<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block", DemoniteBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> BILL_TROPHY = REGISTRY.register("bill_trophy", BillTrophyBlock::new);
	public static final DeferredBlock<Block> SQUISHMALLOW = REGISTRY.register("squishmallow", SquishmallowBlock::new);
	public static final DeferredBlock<Block> WOOLTER = REGISTRY.register("woolter", WoolterBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRASS = REGISTRY.register("alpha_grass", AlphaGrassBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", AlphaDirtBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	public static final DeferredBlock<Block> BETA_GRASS = REGISTRY.register("beta_grass", BetaGrassBlock::new);
	public static final DeferredBlock<Block> ALPHA_TREE = REGISTRY.register("alpha_tree", AlphaTreeBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> HEROBRINE_TROPHY = REGISTRY.register("herobrine_trophy", HerobrineTrophyBlock::new);
	public static final DeferredBlock<Block> ALPHAZONE_PORTAL = REGISTRY.register("alphazone_portal", AlphazonePortalBlock::new);
	public static final DeferredBlock<Block> CRIMSONITE_ORE = REGISTRY.register("crimsonite_ore", CrimsoniteOreBlock::new);
	public static final DeferredBlock<Block> CRIMSONITE_BLOCK = REGISTRY.register("crimsonite_block", CrimsoniteBlockBlock::new);
	public static final DeferredBlock<Block> GUN_BLOCK = REGISTRY.register("gun_block", GunBlockBlock::new);
	/**
	 * The stairs and slab are declared before the full block they are named after. This causes no
	 * problem on its own, because no factory runs until registration. But if a block constructor
	 * called get() on another entry, it would need that entry registered earlier in this list,
	 * since handles are bound one by one in declaration order.
	 */
	public static final DeferredBlock<Block> FORTNITE_STAIRS = REGISTRY.register("fortnite_stairs", FortniteStairsBlock::new);
	public static final DeferredBlock<Block> FORTNITE_SLAB = REGISTRY.register("fortnite_slab", FortniteSlabBlock::new);
	public static final DeferredBlock<Block> FORTNITE_BLOCK = REGISTRY.register("fortnite_block", FortniteBlockBlock::new);
	public static final DeferredBlock<Block> FORTNITE_WOOD = REGISTRY.register("fortnite_wood", FortniteWoodBlock::new);
	/**
	 * The endywood family takes ten consecutive entries: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. The neepywood and pearlwood groups below
	 * repeat the same ten suffixes in the same order, so a change to one family's set usually has
	 * a counterpart in the other two.
	 */
	public static final DeferredBlock<Block> ENDYWOOD_WOOD = REGISTRY.register("endywood_wood", EndywoodWoodBlock::new);
	public static final DeferredBlock<Block> ENDYWOOD_LOG = REGISTRY.register("endywood_log", EndywoodLogBlock::new);
	public static final DeferredBlock<Block> ENDYWOOD_PLANKS = REGISTRY.register("endywood_planks", EndywoodPlanksBlock::new);
	public static final DeferredBlock<Block> ENDYWOOD_LEAVES = REGISTRY.register("endywood_leaves", EndywoodLeavesBlock::new);
	public static final DeferredBlock<Block> ENDYWOOD_STAIRS = REGISTRY.register("endywood_stairs", EndywoodStairsBlock::new);
	public static final DeferredBlock<Block> ENDYWOOD_SLAB = REGISTRY.register("endywood_slab", EndywoodSlabBlock::new);
	public static final DeferredBlock<Block> ENDYWOOD_FENCE = REGISTRY.register("endywood_fence", EndywoodFenceBlock::new);
	public static final DeferredBlock<Block> ENDYWOOD_FENCE_GATE = REGISTRY.register("endywood_fence_gate", EndywoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ENDYWOOD_PRESSURE_PLATE = REGISTRY.register("endywood_pressure_plate", EndywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDYWOOD_BUTTON = REGISTRY.register("endywood_button", EndywoodButtonBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_WOOD = REGISTRY.register("neepywood_wood", NeepywoodWoodBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_LOG = REGISTRY.register("neepywood_log", NeepywoodLogBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_PLANKS = REGISTRY.register("neepywood_planks", NeepywoodPlanksBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_LEAVES = REGISTRY.register("neepywood_leaves", NeepywoodLeavesBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_STAIRS = REGISTRY.register("neepywood_stairs", NeepywoodStairsBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_SLAB = REGISTRY.register("neepywood_slab", NeepywoodSlabBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_FENCE = REGISTRY.register("neepywood_fence", NeepywoodFenceBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_FENCE_GATE = REGISTRY.register("neepywood_fence_gate", NeepywoodFenceGateBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_PRESSURE_PLATE = REGISTRY.register("neepywood_pressure_plate", NeepywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> NEEPYWOOD_BUTTON = REGISTRY.register("neepywood_button", NeepywoodButtonBlock::new);
	/**
	 * Entries are not grouped by kind past the wood families. Single blocks, ores, trophies and
	 * portals are interleaved, so the position of an entry says nothing about what type of block
	 * it is.
	 */
	public static final DeferredBlock<Block> PIPE = REGISTRY.register("pipe", PipeBlock::new);
	public static final DeferredBlock<Block> PLANETPLASMADUSTER_ORE = REGISTRY.register("planetplasmaduster_ore", PlanetplasmadusterOreBlock::new);
	public static final DeferredBlock<Block> PLANETPLASMADUSTER_BLOCK = REGISTRY.register("planetplasmaduster_block", PlanetplasmadusterBlockBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_WOOD = REGISTRY.register("pearlwood_wood", PearlwoodWoodBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_LOG = REGISTRY.register("pearlwood_log", PearlwoodLogBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_PLANKS = REGISTRY.register("pearlwood_planks", PearlwoodPlanksBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_LEAVES = REGISTRY.register("pearlwood_leaves", PearlwoodLeavesBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_STAIRS = REGISTRY.register("pearlwood_stairs", PearlwoodStairsBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_SLAB = REGISTRY.register("pearlwood_slab", PearlwoodSlabBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_FENCE = REGISTRY.register("pearlwood_fence", PearlwoodFenceBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_FENCE_GATE = REGISTRY.register("pearlwood_fence_gate", PearlwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_PRESSURE_PLATE = REGISTRY.register("pearlwood_pressure_plate", PearlwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PEARLWOOD_BUTTON = REGISTRY.register("pearlwood_button", PearlwoodButtonBlock::new);
	/**
	 * Portal entries are registered exactly like ordinary blocks. Nothing in this register ties a
	 * portal to a dimension or to a frame block, so that wiring belongs to the portal classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> THE_HOLLOWED_WORLD_PORTAL = REGISTRY.register("the_hollowed_world_portal", TheHollowedWorldPortalBlock::new);
	public static final DeferredBlock<Block> TERRARIA_BLOCK = REGISTRY.register("terraria_block", TerrariaBlockBlock::new);
	public static final DeferredBlock<Block> JELLYFISH_KING_TROPHY = REGISTRY.register("jellyfish_king_trophy", JellyfishKingTrophyBlock::new);
	public static final DeferredBlock<Block> E = REGISTRY.register("e", EBlock::new);
	public static final DeferredBlock<Block> E_MAN_TROPHY = REGISTRY.register("e_man_trophy", EManTrophyBlock::new);
	/**
	 * Registry paths must be lowercase even where the class name is uppercase, as here and for the
	 * NOWHERE portal. Code elsewhere refers to the block through the field or the lowercase id,
	 * never through the class name.
	 */
	public static final DeferredBlock<Block> EELAND_PORTAL = REGISTRY.register("eeland_portal", EELANDPortalBlock::new);
	public static final DeferredBlock<Block> OMEGA_BLOCK = REGISTRY.register("omega_block", OmegaBlockBlock::new);
	public static final DeferredBlock<Block> OMEGA_TROPHY = REGISTRY.register("omega_trophy", OmegaTrophyBlock::new);
	public static final DeferredBlock<Block> PAPER_WALL = REGISTRY.register("paper_wall", PaperWallBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> OAK_GLASS = REGISTRY.register("oak_glass", OakGlassBlock::new);
	public static final DeferredBlock<Block> NINTENDIUM_ORE = REGISTRY.register("nintendium_ore", NintendiumOreBlock::new);
	public static final DeferredBlock<Block> NINTENDIUM_BLOCK = REGISTRY.register("nintendium_block", NintendiumBlockBlock::new);
	/**
	 * The path and the field name are spelled the same way, and that spelling is the saved id.
	 * Model, loot and recipe files that refer to this block by id must use exactly this path, so
	 * changing the string here means changing every one of those references too.
	 */
	public static final DeferredBlock<Block> LANCER_PANTING = REGISTRY.register("lancer_panting", LancerPantingBlock::new);
	public static final DeferredBlock<Block> CARD_CASTLE_WALL_TOP_BLOCK = REGISTRY.register("card_castle_wall_top_block", CardCastleWallTopBlockBlock::new);
	public static final DeferredBlock<Block> LANCER_TROPHY = REGISTRY.register("lancer_trophy", LancerTrophyBlock::new);
	public static final DeferredBlock<Block> LANCER_TOTEM = REGISTRY.register("lancer_totem", LancerTotemBlock::new);
	public static final DeferredBlock<Block> FLYTRAP = REGISTRY.register("flytrap", FlytrapBlock::new);
	public static final DeferredBlock<Block> NOWHERE_PORTAL = REGISTRY.register("nowhere_portal", NOWHEREPortalBlock::new);
	/**
	 * This is the longest path in the register, and it is used verbatim as the id. Any resource or
	 * command that names this block must reproduce it exactly, character for character.
	 */
	public static final DeferredBlock<Block> MY_AMALGAMATION_OF_MY_COMLEX_INTERDIMENSTIONAL_THOUGHT = REGISTRY.register("my_amalgamation_of_my_comlex_interdimenstional_thought", MyAmalgamationOfMyComlexInterdimenstionalThoughtBlock::new);
	/**
	 * The unlit and lit bonfire are two separate blocks with their own ids, not one block with a
	 * lit property. Switching between them therefore means replacing one block with the other at
	 * that position, and each needs its own model, loot table and item mapping.
	 */
	public static final DeferredBlock<Block> BONFIRE = REGISTRY.register("bonfire", BonfireBlock::new);
	public static final DeferredBlock<Block> LIT_BONFIRE = REGISTRY.register("lit_bonfire", LitBonfireBlock::new);
	public static final DeferredBlock<Block> KIRBY_TROPHY = REGISTRY.register("kirby_trophy", KirbyTrophyBlock::new);
	public static final DeferredBlock<Block> SUCKER_BLOCK = REGISTRY.register("sucker_block", SuckerBlockBlock::new);
	public static final DeferredBlock<Block> EMPTY_SYNTAX_BLOCK = REGISTRY.register("empty_syntax_block", EmptySyntaxBlockBlock::new);
	/**
	 * This uses the same split as the bonfire pair: the on variant on the next line is a distinct
	 * block with its own id. Toggling between the two means swapping the block, not changing a
	 * state on it.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_HARSH_TRUTHS = REGISTRY.register("block_of_harsh_truths", BlockOfHarshTruthsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_HARSH_TRUTHS_ON = REGISTRY.register("block_of_harsh_truths_on", BlockOfHarshTruthsOnBlock::new);
	/**
	 * The path spells out the whole descriptive name, so the id stays unique even if a plain
	 * titanium fence gate is ever added alongside it.
	 */
	public static final DeferredBlock<Block> SLIGHTLY_SCUFFED_TITANIUM_FENCE_GATE = REGISTRY.register("slightly_scuffed_titanium_fence_gate", SlightlyScuffedTitaniumFenceGateBlock::new);
	public static final DeferredBlock<Block> DIAMONDIUM = REGISTRY.register("diamondium", DiamondiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STEAK = REGISTRY.register("block_of_steak", BlockOfSteakBlock::new);
	public static final DeferredBlock<Block> HOPPER_BLOCK = REGISTRY.register("hopper_block", HopperBlockBlock::new);
	/**
	 * This is the last entry, and new blocks are appended after it so the existing order is kept.
	 * Saved worlds store blocks by id, so removing or renaming any existing path stops blocks
	 * already placed under the old id from resolving when such a world is loaded.
	 */
	public static final DeferredBlock<Block> OMZ_TROPHY = REGISTRY.register("omz_trophy", OmzTrophyBlock::new);
}
