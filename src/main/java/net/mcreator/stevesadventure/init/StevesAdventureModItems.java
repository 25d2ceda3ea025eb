/*
 * Declares the mod's items as deferred entries in a single NeoForge item register under the
 * steves_adventure namespace, so the items are built later, during registry events, and not when
 * this class loads. Three kinds of entry share that register: items built by their own item
 * classes, spawn eggs that point at entity holders in StevesAdventureModEntities, and plain block
 * items that the block helper makes from holders in StevesAdventureModBlocks. Each public constant
 * is a DeferredItem handle that other code reads through get() once registration has run. Static
 * fields initialise from top to bottom, so the register has to exist before any entry line runs.
 * Reading a block holder during initialisation also loads the blocks class.
 */
package net.mcreator.stevesadventure.init;

import net.mcreator.stevesadventure.item.AlphazoneItem;
import net.mcreator.stevesadventure.item.BigpotItem;
import net.mcreator.stevesadventure.item.BitItem;
import net.mcreator.stevesadventure.item.BlueArmorItem;
import net.mcreator.stevesadventure.item.BraveAxItem;
import net.mcreator.stevesadventure.item.BrombusItem;
import net.mcreator.stevesadventure.item.BulletItem;
import net.mcreator.stevesadventure.item.ByteTagItem;
import net.mcreator.stevesadventure.item.CellCrystalsItem;
import net.mcreator.stevesadventure.item.CobaltArmorItem;
import net.mcreator.stevesadventure.item.CobaltAxeItem;
import net.mcreator.stevesadventure.item.CobaltHoeItem;
import net.mcreator.stevesadventure.item.CobaltIngotItem;
import net.mcreator.stevesadventure.item.CobaltPickaxeItem;
import net.mcreator.stevesadventure.item.CobaltShovelItem;
import net.mcreator.stevesadventure.item.CobaltSwordItem;
import net.mcreator.stevesadventure.item.CompoundTagItem;
import net.mcreator.stevesadventure.item.CookieOfBoyItem;
import net.mcreator.stevesadventure.item.CrimsoniteArmorItem;
import net.mcreator.stevesadventure.item.CrimsoniteAxeItem;
import net.mcreator.stevesadventure.item.CrimsoniteHoeItem;
import net.mcreator.stevesadventure.item.CrimsoniteIngotItem;
import net.mcreator.stevesadventure.item.CrimsonitePickaxeItem;
import net.mcreator.stevesadventure.item.CrimsoniteShovelItem;
import net.mcreator.stevesadventure.item.CrimsoniteSwordItem;
import net.mcreator.stevesadventure.item.DemoniteArmorItem;
import net.mcreator.stevesadventure.item.DemoniteAxeItem;
import net.mcreator.stevesadventure.item.DemoniteHoeItem;
import net.mcreator.stevesadventure.item.DemoniteIngotItem;
import net.mcreator.stevesadventure.item.DemonitePickaxeItem;
import net.mcreator.stevesadventure.item.DemoniteShovelItem;
import net.mcreator.stevesadventure.item.DemoniteSwordItem;
import net.mcreator.stevesadventure.item.DoubleTagItem;
import net.mcreator.stevesadventure.item.EELANDItem;
import net.mcreator.stevesadventure.item.EndTagItem;
import net.mcreator.stevesadventure.item.EnergySwordItem;
import net.mcreator.stevesadventure.item.EyeOfChuthuluBagItem;
import net.mcreator.stevesadventure.item.FlameBootItem;
import net.mcreator.stevesadventure.item.FloatTagItem;
import net.mcreator.stevesadventure.item.FlyItem;
import net.mcreator.stevesadventure.item.GreenArmorItem;
import net.mcreator.stevesadventure.item.GreenStarItem;
import net.mcreator.stevesadventure.item.GunItem;
import net.mcreator.stevesadventure.item.IceBootItem;
import net.mcreator.stevesadventure.item.IntTagItem;
import net.mcreator.stevesadventure.item.KirbysKarmaSwordItem;
import net.mcreator.stevesadventure.item.KrisSwordItem;
import net.mcreator.stevesadventure.item.LazerUpgradeItem;
import net.mcreator.stevesadventure.item.LensItem;
import net.mcreator.stevesadventure.item.LilboiItem;
import net.mcreator.stevesadventure.item.ListTagItem;
import net.mcreator.stevesadventure.item.LongTagItem;
import net.mcreator.stevesadventure.item.MagicDiceItem;
import net.mcreator.stevesadventure.item.MatterGemItem;
import net.mcreator.stevesadventure.item.MatterItem;
import net.mcreator.stevesadventure.item.MetallicStrangeLookingEyeItem;
import net.mcreator.stevesadventure.item.MyComplexInterdimenstionalThoughtItem;
import net.mcreator.stevesadventure.item.NOWHEREItem;
import net.mcreator.stevesadventure.item.NintendiumArmorItem;
import net.mcreator.stevesadventure.item.NintendiumIngotItem;
import net.mcreator.stevesadventure.item.NukeItem;
import net.mcreator.stevesadventure.item.OneItem;
import net.mcreator.stevesadventure.item.PatienceItem;
import net.mcreator.stevesadventure.item.PlanetplasmadusterDustItem;
import net.mcreator.stevesadventure.item.PlantArmorItem;
import net.mcreator.stevesadventure.item.Ragger2Item;
import net.mcreator.stevesadventure.item.RedArmorItem;
import net.mcreator.stevesadventure.item.RedStarItem;
import net.mcreator.stevesadventure.item.ShortTagItem;
import net.mcreator.stevesadventure.item.SsssyntaxErrorItem;
import net.mcreator.stevesadventure.item.StarItem;
import net.mcreator.stevesadventure.item.StickBootItem;
import net.mcreator.stevesadventure.item.StrangeTabletItem;
import net.mcreator.stevesadventure.item.StringTagItem;
import net.mcreator.stevesadventure.item.SuspiciousLookingEyeItem;
import net.mcreator.stevesadventure.item.TagItem;
import net.mcreator.stevesadventure.item.TheHollowedWorldItem;
import net.mcreator.stevesadventure.item.TwoItem;
import net.mcreator.stevesadventure.item.VoidFluxItem;
import net.mcreator.stevesadventure.item.WoolterItem;
import net.mcreator.stevesadventure.item.YellowArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holder class with no instances or instance state. All of its work happens in static field
 * initialisers, which run once, the first time the class is touched.
 */
public class StevesAdventureModItems {
	/**
	 * Created with the namespace string, so each name registered below becomes
	 * steves_adventure:<name>. This must stay the first field. Static fields initialise in source
	 * order, and both the direct register calls and the block helper use REGISTRY. Declared any
	 * later, it would still be null when those lines run, and class initialisation would fail. The
	 * register only builds its items after it is attached to the mod event bus; until then a
	 * holder knows its id but has no value.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steves_adventure");
	/**
	 * A register call only records the name and a factory. The constructor reference LensItem::new
	 * runs later, when the item registry is populated. The returned DeferredItem is a lazy handle,
	 * so calling get() on it before item registration has finished fails. Names must be unique
	 * within REGISTRY: registering the same path twice makes the register throw while this class
	 * initialises, which stops the whole class from loading.
	 */
	public static final DeferredItem<Item> LENS = REGISTRY.register("lens", LensItem::new);
	/**
	 * The registry path is written out by hand and is not derived from the field name. Renaming
	 * the constant therefore leaves the game id unchanged. Editing the string changes the id,
	 * which breaks anything that refers to the item by its old id, including items already saved
	 * in worlds.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_LOOKING_EYE = REGISTRY.register("suspicious_looking_eye", SuspiciousLookingEyeItem::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because they need arguments.
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * built without resolving the type first. The two ints are the egg's base colour and spot
	 * colour as packed RGB values. Each egg gets its own new Item.Properties, so no properties
	 * object is shared between items.
	 */
	public static final DeferredItem<Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.DEMON_EYE, -3355444, -52429, new Item.Properties()));
	/**
	 * The entity field is read inside the lambda body. StevesAdventureModEntities is therefore not
	 * touched while this class initialises; it is first read when the register runs the lambda to
	 * build the egg. Its EYE_OF_CHUTHULU holder must be set by that point, or the egg is built
	 * around a null supplier.
	 */
	public static final DeferredItem<Item> EYE_OF_CHUTHULU_SPAWN_EGG = REGISTRY.register("eye_of_chuthulu_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.EYE_OF_CHUTHULU, -16777216, -65536, new Item.Properties()));
	/**
	 * Items with their own classes keep all of their behaviour in those classes. This table fixes
	 * only their ids and the order in which they are added to the register.
	 */
	public static final DeferredItem<Item> EYE_OF_CHUTHULU_BAG = REGISTRY.register("eye_of_chuthulu_bag", EyeOfChuthuluBagItem::new);
	/**
	 * Unlike the spawn eggs, block(...) reads StevesAdventureModBlocks.EYE_OF_CHUTHULU_TROPHY
	 * immediately, as part of this class's static initialisation. That read initialises the blocks
	 * class at this point, and the holder must already be non-null. The item takes its id from the
	 * block holder's path, so the block and its item share a name.
	 */
	public static final DeferredItem<Item> EYE_OF_CHUTHULU_TROPHY = block(StevesAdventureModBlocks.EYE_OF_CHUTHULU_TROPHY);
	/**
	 * Each metal set begins with its ingot, ore-block item and storage-block item, then adds tools
	 * and armour. The ids come only from the strings, so moving lines around does not change any
	 * id; it only changes the order in which entries are added to the register.
	 */
	public static final DeferredItem<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", DemoniteIngotItem::new);
	/**
	 * Ore and storage blocks go through the helper, so each gets a BlockItem with default
	 * properties and no behaviour of its own. Anything special about placing or breaking them has
	 * to live in the block class.
	 */
	public static final DeferredItem<Item> DEMONITE_ORE = block(StevesAdventureModBlocks.DEMONITE_ORE);
	public static final DeferredItem<Item> DEMONITE_BLOCK = block(StevesAdventureModBlocks.DEMONITE_BLOCK);
	/**
	 * Each armour piece is a nested class of its material's armour class, one class per slot. A
	 * full set is therefore four separate registrations, and each of the four needs its own unique
	 * path.
	 */
	public static final DeferredItem<Item> DEMONITE_ARMOR_HELMET = REGISTRY.register("demonite_armor_helmet", DemoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEMONITE_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_chestplate", DemoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEMONITE_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_leggings", DemoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEMONITE_ARMOR_BOOTS = REGISTRY.register("demonite_armor_boots", DemoniteArmorItem.Boots::new);
	/**
	 * The five demonite tools follow the same one-class-per-item pattern as the ingot. Their stats
	 * come from their own classes, not from anything passed here.
	 */
	public static final DeferredItem<Item> DEMONITE_PICKAXE = REGISTRY.register("demonite_pickaxe", DemonitePickaxeItem::new);
	public static final DeferredItem<Item> DEMONITE_AXE = REGISTRY.register("demonite_axe", DemoniteAxeItem::new);
	public static final DeferredItem<Item> DEMONITE_SWORD = REGISTRY.register("demonite_sword", DemoniteSwordItem::new);
	public static final DeferredItem<Item> DEMONITE_SHOVEL = REGISTRY.register("demonite_shovel", DemoniteShovelItem::new);
	public static final DeferredItem<Item> DEMONITE_HOE = REGISTRY.register("demonite_hoe", DemoniteHoeItem::new);
	/**
	 * The cobalt set repeats the demonite layout but lists its tools before its armour. Only the
	 * strings tie a piece to its set; nothing in the code groups the pieces.
	 */
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(StevesAdventureModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(StevesAdventureModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	/**
	 * The cobalt armour is registered the same way as the demonite armour: nested Helmet,
	 * Chestplate, Leggings and Boots classes, each under its own id.
	 */
	public static final DeferredItem<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> STRANGE_TABLET = REGISTRY.register("strange_tablet", StrangeTabletItem::new);
	/**
	 * Apart from the entity holder, the two colours are the only per-egg data in a spawn egg
	 * entry. Getting the holder wrong spawns the wrong entity, while getting a colour wrong only
	 * changes how the egg looks.
	 */
	public static final DeferredItem<Item> BILL_CIPHER_SPAWN_EGG = REGISTRY.register("bill_cipher_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.BILL_CIPHER, -6711040, -256, new Item.Properties()));
	public static final DeferredItem<Item> MAD_BILL_CIPHER_SPAWN_EGG = REGISTRY.register("mad_bill_cipher_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.MAD_BILL_CIPHER, -52429, -16777216, new Item.Properties()));
	/**
	 * Trophy and decorative blocks use the same helper as ores. Their items carry no extra data,
	 * so a trophy item is just the block in item form.
	 */
	public static final DeferredItem<Item> BILL_TROPHY = block(StevesAdventureModBlocks.BILL_TROPHY);
	public static final DeferredItem<Item> SQUISHMALLOW = block(StevesAdventureModBlocks.SQUISHMALLOW);
	/**
	 * The id here is woolter_bucket while the class is WoolterItem. Only the string decides the
	 * id, so the class can be renamed without affecting saved data.
	 */
	public static final DeferredItem<Item> WOOLTER_BUCKET = REGISTRY.register("woolter_bucket", WoolterItem::new);
	/**
	 * The alpha and beta terrain blocks and the rose each get a plain block item. Their ids come
	 * from the block holders' paths, not from these field names.
	 */
	public static final DeferredItem<Item> ALPHA_GRASS = block(StevesAdventureModBlocks.ALPHA_GRASS);
	public static final DeferredItem<Item> ALPHA_DIRT = block(StevesAdventureModBlocks.ALPHA_DIRT);
	public static final DeferredItem<Item> ALPHA_COBBLESTONE = block(StevesAdventureModBlocks.ALPHA_COBBLESTONE);
	public static final DeferredItem<Item> BETA_GRASS = block(StevesAdventureModBlocks.BETA_GRASS);
	public static final DeferredItem<Item> ALPHA_TREE = block(StevesAdventureModBlocks.ALPHA_TREE);
	public static final DeferredItem<Item> ROSE = block(StevesAdventureModBlocks.ROSE);
	/**
	 * This egg, like many below, passes the same value for both colours. It draws in a single
	 * colour, and eggs sharing an identical pair cannot be told apart by colour in the inventory.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.HEROBRINE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_1_SPAWN_EGG = REGISTRY.register("player_1_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.PLAYER_1, -1, -1, new Item.Properties()));
	/**
	 * NUKE and ALPHAZONE are standalone item classes. They have no related block or set entry
	 * here, so each is a single registration.
	 */
	public static final DeferredItem<Item> NUKE = REGISTRY.register("nuke", NukeItem::new);
	public static final DeferredItem<Item> HEROBRINE_TROPHY = block(StevesAdventureModBlocks.HEROBRINE_TROPHY);
	public static final DeferredItem<Item> ALPHAZONE = REGISTRY.register("alphazone", AlphazoneItem::new);
	/**
	 * The crimsonite set follows the cobalt order: ingot, ore, storage block, five tools, then
	 * four armour pieces.
	 */
	public static final DeferredItem<Item> CRIMSONITE_INGOT = REGISTRY.register("crimsonite_ingot", CrimsoniteIngotItem::new);
	public static final DeferredItem<Item> CRIMSONITE_ORE = block(StevesAdventureModBlocks.CRIMSONITE_ORE);
	public static final DeferredItem<Item> CRIMSONITE_BLOCK = block(StevesAdventureModBlocks.CRIMSONITE_BLOCK);
	public static final DeferredItem<Item> CRIMSONITE_PICKAXE = REGISTRY.register("crimsonite_pickaxe", CrimsonitePickaxeItem::new);
	public static final DeferredItem<Item> CRIMSONITE_AXE = REGISTRY.register("crimsonite_axe", CrimsoniteAxeItem::new);
	public static final DeferredItem<Item> CRIMSONITE_SWORD = REGISTRY.register("crimsonite_sword", CrimsoniteSwordItem::new);
	public static final DeferredItem<Item> CRIMSONITE_SHOVEL = REGISTRY.register("crimsonite_shovel", CrimsoniteShovelItem::new);
	public static final DeferredItem<Item> CRIMSONITE_HOE = REGISTRY.register("crimsonite_hoe", CrimsoniteHoeItem::new);
	/**
	 * The crimsonite armour uses the same four nested slot classes as the other metal sets, each
	 * under its own crimsonite_armor_* id.
	 */
	public static final DeferredItem<Item> CRIMSONITE_ARMOR_HELMET = REGISTRY.register("crimsonite_armor_helmet", CrimsoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSONITE_ARMOR_CHESTPLATE = REGISTRY.register("crimsonite_armor_chestplate", CrimsoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSONITE_ARMOR_LEGGINGS = REGISTRY.register("crimsonite_armor_leggings", CrimsoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSONITE_ARMOR_BOOTS = REGISTRY.register("crimsonite_armor_boots", CrimsoniteArmorItem.Boots::new);
	/**
	 * These four coloured armour sets have no ingot, ore or block entry in this table. Each set
	 * consists of just its four slot items.
	 */
	public static final DeferredItem<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", GreenArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate", GreenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", GreenArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", GreenArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", BlueArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", BlueArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", BlueArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", BlueArmorItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", YellowArmorItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", YellowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", YellowArmorItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", YellowArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", RedArmorItem.Boots::new);
	/**
	 * The gun item and the gun block item are separate entries with separate ids. GUN_BLOCK's id
	 * comes from its block holder's path, so it stays distinct from "gun" only if that path
	 * differs.
	 */
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> GUN_BLOCK = block(StevesAdventureModBlocks.GUN_BLOCK);
	/**
	 * BULLET and BIGPOT are standalone item classes registered by explicit name, like the other
	 * single items.
	 */
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> BIGPOT = REGISTRY.register("bigpot", BigpotItem::new);
	/**
	 * Stairs and slabs also go through the plain helper and get an ordinary BlockItem. Their
	 * shapes and placement rules come from the block, not from the item.
	 */
	public static final DeferredItem<Item> FORTNITE_STAIRS = block(StevesAdventureModBlocks.FORTNITE_STAIRS);
	public static final DeferredItem<Item> FORTNITE_SLAB = block(StevesAdventureModBlocks.FORTNITE_SLAB);
	public static final DeferredItem<Item> FORTNITE_BLOCK = block(StevesAdventureModBlocks.FORTNITE_BLOCK);
	public static final DeferredItem<Item> FORTNITE_WOOD = block(StevesAdventureModBlocks.FORTNITE_WOOD);
	/**
	 * The plant armour set has no material entries in this table; it is only its four slot items.
	 */
	public static final DeferredItem<Item> PLANT_ARMOR_HELMET = REGISTRY.register("plant_armor_helmet", PlantArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLANT_ARMOR_CHESTPLATE = REGISTRY.register("plant_armor_chestplate", PlantArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLANT_ARMOR_LEGGINGS = REGISTRY.register("plant_armor_leggings", PlantArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLANT_ARMOR_BOOTS = REGISTRY.register("plant_armor_boots", PlantArmorItem.Boots::new);
	/**
	 * Each wood family (endywood here, then neepywood and pearlwood) lists a block item for each
	 * of its blocks. Nothing in this file creates items automatically, so a block added to a
	 * family has no item until a matching line is added.
	 */
	public static final DeferredItem<Item> ENDYWOOD_WOOD = block(StevesAdventureModBlocks.ENDYWOOD_WOOD);
	public static final DeferredItem<Item> ENDYWOOD_LOG = block(StevesAdventureModBlocks.ENDYWOOD_LOG);
	public static final DeferredItem<Item> ENDYWOOD_PLANKS = block(StevesAdventureModBlocks.ENDYWOOD_PLANKS);
	/**
	 * Leaves, fences, gates, pressure plates and buttons all use the same default BlockItem as the
	 * solid wood blocks.
	 */
	public static final DeferredItem<Item> ENDYWOOD_LEAVES = block(StevesAdventureModBlocks.ENDYWOOD_LEAVES);
	public static final DeferredItem<Item> ENDYWOOD_STAIRS = block(StevesAdventureModBlocks.ENDYWOOD_STAIRS);
	public static final DeferredItem<Item> ENDYWOOD_SLAB = block(StevesAdventureModBlocks.ENDYWOOD_SLAB);
	public static final DeferredItem<Item> ENDYWOOD_FENCE = block(StevesAdventureModBlocks.ENDYWOOD_FENCE);
	public static final DeferredItem<Item> ENDYWOOD_FENCE_GATE = block(StevesAdventureModBlocks.ENDYWOOD_FENCE_GATE);
	public static final DeferredItem<Item> ENDYWOOD_PRESSURE_PLATE = block(StevesAdventureModBlocks.ENDYWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENDYWOOD_BUTTON = block(StevesAdventureModBlocks.ENDYWOOD_BUTTON);
	/**
	 * The neepywood family repeats the endywood layout line for line, with one entry per block
	 * holder.
	 */
	public static final DeferredItem<Item> NEEPYWOOD_WOOD = block(StevesAdventureModBlocks.NEEPYWOOD_WOOD);
	public static final DeferredItem<Item> NEEPYWOOD_LOG = block(StevesAdventureModBlocks.NEEPYWOOD_LOG);
	public static final DeferredItem<Item> NEEPYWOOD_PLANKS = block(StevesAdventureModBlocks.NEEPYWOOD_PLANKS);
	public static final DeferredItem<Item> NEEPYWOOD_LEAVES = block(StevesAdventureModBlocks.NEEPYWOOD_LEAVES);
	public static final DeferredItem<Item> NEEPYWOOD_STAIRS = block(StevesAdventureModBlocks.NEEPYWOOD_STAIRS);
	public static final DeferredItem<Item> NEEPYWOOD_SLAB = block(StevesAdventureModBlocks.NEEPYWOOD_SLAB);
	public static final DeferredItem<Item> NEEPYWOOD_FENCE = block(StevesAdventureModBlocks.NEEPYWOOD_FENCE);
	public static final DeferredItem<Item> NEEPYWOOD_FENCE_GATE = block(StevesAdventureModBlocks.NEEPYWOOD_FENCE_GATE);
	public static final DeferredItem<Item> NEEPYWOOD_PRESSURE_PLATE = block(StevesAdventureModBlocks.NEEPYWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> NEEPYWOOD_BUTTON = block(StevesAdventureModBlocks.NEEPYWOOD_BUTTON);
	/**
	 * PIPE gets a plain block item like the other decorative blocks.
	 */
	public static final DeferredItem<Item> PIPE = block(StevesAdventureModBlocks.PIPE);
	/**
	 * FAKE_BILL uses its own colour pair, so its egg looks different from the Bill Cipher eggs
	 * above even though the names are related.
	 */
	public static final DeferredItem<Item> FAKE_BILL_SPAWN_EGG = REGISTRY.register("fake_bill_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.FAKE_BILL, -13434880, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SPONGEBOB_SPAWN_EGG = REGISTRY.register("spongebob_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.SPONGEBOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.JELLYFISH, -1, -1, new Item.Properties()));
	/**
	 * The dust item is paired with ore and storage-block items but has no tools or armour here.
	 */
	public static final DeferredItem<Item> PLANETPLASMADUSTER_DUST = REGISTRY.register("planetplasmaduster_dust", PlanetplasmadusterDustItem::new);
	public static final DeferredItem<Item> PLANETPLASMADUSTER_ORE = block(StevesAdventureModBlocks.PLANETPLASMADUSTER_ORE);
	public static final DeferredItem<Item> PLANETPLASMADUSTER_BLOCK = block(StevesAdventureModBlocks.PLANETPLASMADUSTER_BLOCK);
	/**
	 * The pearlwood family is the third wood family and uses the same ten-block layout as the
	 * others.
	 */
	public static final DeferredItem<Item> PEARLWOOD_WOOD = block(StevesAdventureModBlocks.PEARLWOOD_WOOD);
	public static final DeferredItem<Item> PEARLWOOD_LOG = block(StevesAdventureModBlocks.PEARLWOOD_LOG);
	public static final DeferredItem<Item> PEARLWOOD_PLANKS = block(StevesAdventureModBlocks.PEARLWOOD_PLANKS);
	public static final DeferredItem<Item> PEARLWOOD_LEAVES = block(StevesAdventureModBlocks.PEARLWOOD_LEAVES);
	public static final DeferredItem<Item> PEARLWOOD_STAIRS = block(StevesAdventureModBlocks.PEARLWOOD_STAIRS);
	public static final DeferredItem<Item> PEARLWOOD_SLAB = block(StevesAdventureModBlocks.PEARLWOOD_SLAB);
	public static final DeferredItem<Item> PEARLWOOD_FENCE = block(StevesAdventureModBlocks.PEARLWOOD_FENCE);
	public static final DeferredItem<Item> PEARLWOOD_FENCE_GATE = block(StevesAdventureModBlocks.PEARLWOOD_FENCE_GATE);
	public static final DeferredItem<Item> PEARLWOOD_PRESSURE_PLATE = block(StevesAdventureModBlocks.PEARLWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PEARLWOOD_BUTTON = block(StevesAdventureModBlocks.PEARLWOOD_BUTTON);
	/**
	 * THE_HOLLOWED_WORLD and TERRARIA_BLOCK are a standalone item class and a plain block item,
	 * respectively.
	 */
	public static final DeferredItem<Item> THE_HOLLOWED_WORLD = REGISTRY.register("the_hollowed_world", TheHollowedWorldItem::new);
	public static final DeferredItem<Item> TERRARIA_BLOCK = block(StevesAdventureModBlocks.TERRARIA_BLOCK);
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.SNAKE, -1, -1, new Item.Properties()));
	/**
	 * The king jelly egg has its own colour pair, so it looks different from the single-coloured
	 * jellyfish egg above.
	 */
	public static final DeferredItem<Item> KING_JELLY_SPAWN_EGG = REGISTRY.register("king_jelly_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.KING_JELLY, -39169, -65281, new Item.Properties()));
	public static final DeferredItem<Item> JELLYFISH_KING_TROPHY = block(StevesAdventureModBlocks.JELLYFISH_KING_TROPHY);
	public static final DeferredItem<Item> E = block(StevesAdventureModBlocks.E);
	/**
	 * Each boss-style entity in this file is paired with a spawn egg and, in most cases, a trophy
	 * block item registered next to it.
	 */
	public static final DeferredItem<Item> E_MAN_SPAWN_EGG = REGISTRY.register("e_man_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.E_MAN, -3407668, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> E_MAN_TROPHY = block(StevesAdventureModBlocks.E_MAN_TROPHY);
	public static final DeferredItem<Item> LITTL_E_SPAWN_EGG = REGISTRY.register("littl_e_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.LITTL_E, -1, -1, new Item.Properties()));
	/**
	 * The id is the lowercase string eeland, even though the class name is upper-case; only the
	 * string matters to the game.
	 */
	public static final DeferredItem<Item> EELAND = REGISTRY.register("eeland", EELANDItem::new);
	public static final DeferredItem<Item> OMEGA_BLOCK = block(StevesAdventureModBlocks.OMEGA_BLOCK);
	public static final DeferredItem<Item> OMEGA_MAN_SPAWN_EGG = REGISTRY.register("omega_man_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.OMEGA_MAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OMEGA_TROPHY = block(StevesAdventureModBlocks.OMEGA_TROPHY);
	/**
	 * The level-2 entity has its own spawn egg, registered separately from the first Omega Man
	 * egg.
	 */
	public static final DeferredItem<Item> OMEGA_MAN_LEVEL_2_SPAWN_EGG = REGISTRY.register("omega_man_level_2_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.OMEGA_MAN_LEVEL_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PAPER_WALL = block(StevesAdventureModBlocks.PAPER_WALL);
	/**
	 * TEST_STEVE has a spawn egg with its own colour pair.
	 */
	public static final DeferredItem<Item> TEST_STEVE_SPAWN_EGG = REGISTRY.register("test_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.TEST_STEVE, -16777216, -26368, new Item.Properties()));
	public static final DeferredItem<Item> EYSTREEM_SPAWN_EGG = REGISTRY.register("eystreem_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.EYSTREEM, -1, -1, new Item.Properties()));
	/**
	 * VOID_BLOCK gets a plain block item and is followed by standalone material items.
	 */
	public static final DeferredItem<Item> VOID_BLOCK = block(StevesAdventureModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> CELL_CRYSTALS = REGISTRY.register("cell_crystals", CellCrystalsItem::new);
	public static final DeferredItem<Item> MATTER = REGISTRY.register("matter", MatterItem::new);
	public static final DeferredItem<Item> MATTER_GEM = REGISTRY.register("matter_gem", MatterGemItem::new);
	public static final DeferredItem<Item> OAK_GLASS = block(StevesAdventureModBlocks.OAK_GLASS);
	/**
	 * The nintendium set has ingot, ore, storage block and armour, but no tools in this table.
	 */
	public static final DeferredItem<Item> NINTENDIUM_INGOT = REGISTRY.register("nintendium_ingot", NintendiumIngotItem::new);
	public static final DeferredItem<Item> NINTENDIUM_ORE = block(StevesAdventureModBlocks.NINTENDIUM_ORE);
	public static final DeferredItem<Item> NINTENDIUM_BLOCK = block(StevesAdventureModBlocks.NINTENDIUM_BLOCK);
	public static final DeferredItem<Item> NINTENDIUM_ARMOR_HELMET = REGISTRY.register("nintendium_armor_helmet", NintendiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> NINTENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("nintendium_armor_chestplate", NintendiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NINTENDIUM_ARMOR_LEGGINGS = REGISTRY.register("nintendium_armor_leggings", NintendiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> NINTENDIUM_ARMOR_BOOTS = REGISTRY.register("nintendium_armor_boots", NintendiumArmorItem.Boots::new);
	/**
	 * The Lapras egg uses a distinct colour pair.
	 */
	public static final DeferredItem<Item> LAPRAS_SPAWN_EGG = REGISTRY.register("lapras_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.LAPRAS, -16776961, -13159, new Item.Properties()));
	/**
	 * The id comes from the block holder's path, so the spelling of LANCER_PANTING carries over to
	 * the item id only if the holder's path matches it.
	 */
	public static final DeferredItem<Item> LANCER_PANTING = block(StevesAdventureModBlocks.LANCER_PANTING);
	public static final DeferredItem<Item> CARD_CASTLE_WALL_TOP_BLOCK = block(StevesAdventureModBlocks.CARD_CASTLE_WALL_TOP_BLOCK);
	public static final DeferredItem<Item> LANCER_SPAWN_EGG = REGISTRY.register("lancer_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.LANCER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LANCER_TROPHY = block(StevesAdventureModBlocks.LANCER_TROPHY);
	/**
	 * The totem and trophy blocks are both registered as plain block items.
	 */
	public static final DeferredItem<Item> LANCER_TOTEM = block(StevesAdventureModBlocks.LANCER_TOTEM);
	public static final DeferredItem<Item> FAKE_LANCER_SPAWN_EGG = REGISTRY.register("fake_lancer_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.FAKE_LANCER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SANS_SPAWN_EGG = REGISTRY.register("sans_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.SANS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SANS_BONE_SPAWN_EGG = REGISTRY.register("sans_bone_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.SANS_BONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GASTER_BLASTER_SPAWN_EGG = REGISTRY.register("gaster_blaster_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.GASTER_BLASTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KRIS_SPAWN_EGG = REGISTRY.register("kris_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.KRIS, -1, -1, new Item.Properties()));
	/**
	 * The sword class is registered next to the spawn egg of the entity it is named after; nothing
	 * in this registration links the two.
	 */
	public static final DeferredItem<Item> KRIS_SWORD = REGISTRY.register("kris_sword", KrisSwordItem::new);
	public static final DeferredItem<Item> SUSIE_SPAWN_EGG = REGISTRY.register("susie_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.SUSIE, -1, -1, new Item.Properties()));
	/**
	 * BRAVE_AX and RAGGER_2 are standalone weapon item classes.
	 */
	public static final DeferredItem<Item> BRAVE_AX = REGISTRY.register("brave_ax", BraveAxItem::new);
	public static final DeferredItem<Item> RAGGER_2 = REGISTRY.register("ragger_2", Ragger2Item::new);
	public static final DeferredItem<Item> RALSEI_SPAWN_EGG = REGISTRY.register("ralsei_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.RALSEI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZEEMYTH_SPAWN_EGG = REGISTRY.register("zeemyth_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.ZEEMYTH, -1, -1, new Item.Properties()));
	/**
	 * FLYTRAP gets a plain block item.
	 */
	public static final DeferredItem<Item> FLYTRAP = block(StevesAdventureModBlocks.FLYTRAP);
	public static final DeferredItem<Item> NOWHERE = REGISTRY.register("nowhere", NOWHEREItem::new);
	/**
	 * The id is the long lowercase string passed here, spelled exactly as written. Correcting the
	 * spelling would change the id and orphan any stacks already saved under the old one.
	 */
	public static final DeferredItem<Item> MY_COMPLEX_INTERDIMENSTIONAL_THOUGHT = REGISTRY.register("my_complex_interdimenstional_thought",
			MyComplexInterdimenstionalThoughtItem::new);
	public static final DeferredItem<Item> LILBOI = REGISTRY.register("lilboi", LilboiItem::new);
	public static final DeferredItem<Item> COOKIE_OF_BOY = REGISTRY.register("cookie_of_boy", CookieOfBoyItem::new);
	public static final DeferredItem<Item> FLY = REGISTRY.register("fly", FlyItem::new);
	/**
	 * Here the id is whatever path the block holder carries, so the spelling in that path (comlex)
	 * becomes the item id too.
	 */
	public static final DeferredItem<Item> MY_AMALGAMATION_OF_MY_COMLEX_INTERDIMENSTIONAL_THOUGHT = block(
			StevesAdventureModBlocks.MY_AMALGAMATION_OF_MY_COMLEX_INTERDIMENSTIONAL_THOUGHT);
	/**
	 * ONE, TWO and PATIENCE are separate item classes registered under short plain ids.
	 */
	public static final DeferredItem<Item> ONE = REGISTRY.register("one", OneItem::new);
	public static final DeferredItem<Item> TWO = REGISTRY.register("two", TwoItem::new);
	public static final DeferredItem<Item> PATIENCE = REGISTRY.register("patience", PatienceItem::new);
	/**
	 * The Pipis egg passes the same value twice, so it is single-coloured like the -1/-1 eggs, but
	 * in a different colour.
	 */
	public static final DeferredItem<Item> PIPIS_SPAWN_EGG = REGISTRY.register("pipis_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.PIPIS, -16776961, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.SPAMTON, -205, -65281, new Item.Properties()));
	/**
	 * The unlit and lit bonfire blocks each get their own block item, so they appear as two
	 * separate kinds of stack.
	 */
	public static final DeferredItem<Item> BONFIRE = block(StevesAdventureModBlocks.BONFIRE);
	public static final DeferredItem<Item> LIT_BONFIRE = block(StevesAdventureModBlocks.LIT_BONFIRE);
	public static final DeferredItem<Item> KIRBY_SPAWN_EGG = REGISTRY.register("kirby_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.KIRBY, -65281, -65536, new Item.Properties()));
	public static final DeferredItem<Item> KIRBY_TROPHY = block(StevesAdventureModBlocks.KIRBY_TROPHY);
	/**
	 * The sword and the star items are standalone classes; SUCKER_BLOCK between them is a plain
	 * block item.
	 */
	public static final DeferredItem<Item> KIRBYS_KARMA_SWORD = REGISTRY.register("kirbys_karma_sword", KirbysKarmaSwordItem::new);
	public static final DeferredItem<Item> STAR = REGISTRY.register("star", StarItem::new);
	public static final DeferredItem<Item> SUCKER_BLOCK = block(StevesAdventureModBlocks.SUCKER_BLOCK);
	public static final DeferredItem<Item> RED_STAR = REGISTRY.register("red_star", RedStarItem::new);
	public static final DeferredItem<Item> GREEN_STAR = REGISTRY.register("green_star", GreenStarItem::new);
	public static final DeferredItem<Item> SSSSYNTAX_ERROR = REGISTRY.register("ssssyntax_error", SsssyntaxErrorItem::new);
	/**
	 * Each of these tag-named items is a separate class under a separate id. The field names only
	 * mirror the strings and have no link to any NBT classes.
	 */
	public static final DeferredItem<Item> STRING_TAG = REGISTRY.register("string_tag", StringTagItem::new);
	public static final DeferredItem<Item> BYTE_TAG = REGISTRY.register("byte_tag", ByteTagItem::new);
	public static final DeferredItem<Item> SHORT_TAG = REGISTRY.register("short_tag", ShortTagItem::new);
	public static final DeferredItem<Item> TAG = REGISTRY.register("tag", TagItem::new);
	public static final DeferredItem<Item> DOUBLE_TAG = REGISTRY.register("double_tag", DoubleTagItem::new);
	public static final DeferredItem<Item> END_TAG = REGISTRY.register("end_tag", EndTagItem::new);
	public static final DeferredItem<Item> FLOAT_TAG = REGISTRY.register("float_tag", FloatTagItem::new);
	public static final DeferredItem<Item> LONG_TAG = REGISTRY.register("long_tag", LongTagItem::new);
	public static final DeferredItem<Item> INT_TAG = REGISTRY.register("int_tag", IntTagItem::new);
	public static final DeferredItem<Item> LIST_TAG = REGISTRY.register("list_tag", ListTagItem::new);
	public static final DeferredItem<Item> COMPOUND_TAG = REGISTRY.register("compound_tag", CompoundTagItem::new);
	public static final DeferredItem<Item> BIT = REGISTRY.register("bit", BitItem::new);
	/**
	 * EMPTY_SYNTAX_BLOCK gets a plain block item.
	 */
	public static final DeferredItem<Item> EMPTY_SYNTAX_BLOCK = block(StevesAdventureModBlocks.EMPTY_SYNTAX_BLOCK);
	public static final DeferredItem<Item> VOID_FLUX = REGISTRY.register("void_flux", VoidFluxItem::new);
	/**
	 * The id keeps the spelling theif exactly as written in the string.
	 */
	public static final DeferredItem<Item> THEIF_SPAWN_EGG = REGISTRY.register("theif_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.THEIF, -16711681, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHIP_SPAWN_EGG = REGISTRY.register("chip_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.CHIP, -16724992, -10066432, new Item.Properties()));
	/**
	 * The three boots are standalone item classes, not nested armour slot classes like the armour
	 * sets above.
	 */
	public static final DeferredItem<Item> FLAME_BOOT = REGISTRY.register("flame_boot", FlameBootItem::new);
	public static final DeferredItem<Item> STICK_BOOT = REGISTRY.register("stick_boot", StickBootItem::new);
	public static final DeferredItem<Item> ICE_BOOT = REGISTRY.register("ice_boot", IceBootItem::new);
	public static final DeferredItem<Item> VOID_DIVER_SPAWN_EGG = REGISTRY.register("void_diver_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.VOID_DIVER, -16764109, -16777216, new Item.Properties()));
	/**
	 * Both the normal and the "on" block get an item, so each state can be held as its own stack.
	 */
	public static final DeferredItem<Item> BLOCK_OF_HARSH_TRUTHS = block(StevesAdventureModBlocks.BLOCK_OF_HARSH_TRUTHS);
	public static final DeferredItem<Item> BLOCK_OF_HARSH_TRUTHS_ON = block(StevesAdventureModBlocks.BLOCK_OF_HARSH_TRUTHS_ON);
	public static final DeferredItem<Item> MAGIC_DICE = REGISTRY.register("magic_dice", MagicDiceItem::new);
	/**
	 * The metallic eye egg has its own colour pair, distinct from the original eye's egg.
	 */
	public static final DeferredItem<Item> METALLIC_EYE_OF_CHUTHULU_SPAWN_EGG = REGISTRY.register("metallic_eye_of_chuthulu_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.METALLIC_EYE_OF_CHUTHULU, -1, -851968, new Item.Properties()));
	public static final DeferredItem<Item> METALLIC_STRANGE_LOOKING_EYE = REGISTRY.register("metallic_strange_looking_eye", MetallicStrangeLookingEyeItem::new);
	/**
	 * ENERGY_SWORD, LAZER_UPGRADE and BROMBUS are standalone item classes.
	 */
	public static final DeferredItem<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", EnergySwordItem::new);
	public static final DeferredItem<Item> LAZER_UPGRADE = REGISTRY.register("lazer_upgrade", LazerUpgradeItem::new);
	public static final DeferredItem<Item> BROMBUS = REGISTRY.register("brombus", BrombusItem::new);
	/**
	 * These blocks get plain block items whose ids come from their block holders' paths.
	 */
	public static final DeferredItem<Item> SLIGHTLY_SCUFFED_TITANIUM_FENCE_GATE = block(StevesAdventureModBlocks.SLIGHTLY_SCUFFED_TITANIUM_FENCE_GATE);
	public static final DeferredItem<Item> DIAMONDIUM = block(StevesAdventureModBlocks.DIAMONDIUM);
	public static final DeferredItem<Item> BLOCK_OF_STEAK = block(StevesAdventureModBlocks.BLOCK_OF_STEAK);
	public static final DeferredItem<Item> HOPPER_BLOCK = block(StevesAdventureModBlocks.HOPPER_BLOCK);
	/**
	 * The spawn egg for OMZISCOOL is single-coloured like the other -1/-1 eggs.
	 */
	public static final DeferredItem<Item> OMZISCOOL_SPAWN_EGG = REGISTRY.register("omziscool_spawn_egg",
			() -> new DeferredSpawnEggItem(StevesAdventureModEntities.OMZISCOOL, -1, -1, new Item.Properties()));
	/**
	 * The last entry. Any new item has to be declared below REGISTRY and can then go anywhere
	 * after it.
	 */
	public static final DeferredItem<Item> OMZ_TROPHY = block(StevesAdventureModBlocks.OMZ_TROPHY);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder and calls block.get() only when the register builds the
		// item. That happens after blocks exist, because the block registry is filled before the
		// item registry; calling get() here eagerly would fail during class initialisation.
		// getId() works at once because a holder knows its id from creation. getPath() drops the
		// block's namespace, so the item always lands in this register's namespace. The return
		// type is DeferredItem<Item>, so callers that need BlockItem methods must cast.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));

	}
}
