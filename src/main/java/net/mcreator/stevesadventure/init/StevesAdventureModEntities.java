/*
 * Creates the entity types listed here under the steves_adventure namespace, then supplies default
 * attributes for the living ones. Each static holder comes from register, which queues a supplier
 * on REGISTRY; the EntityType itself is built only when the game fires registration, so holders
 * must not be read before then. Hostile mobs use MobCategory.MONSTER with a 0.6 by 1.8 box, and
 * thrown projectiles use MISC with a 0.25 cube. After registration, registerAttributes reads the
 * monster holders and gives each the same default monster attribute set, while projectile types
 * get none.
 */
package net.mcreator.stevesadventure.init;

import net.mcreator.stevesadventure.entity.BillCipherEntity;
import net.mcreator.stevesadventure.entity.BulletProjEntity;
import net.mcreator.stevesadventure.entity.ChipEntity;
import net.mcreator.stevesadventure.entity.DemonEyeEntity;
import net.mcreator.stevesadventure.entity.EManEntity;
import net.mcreator.stevesadventure.entity.EyeOfChuthuluEntity;
import net.mcreator.stevesadventure.entity.EyeOfChuthuluProjectileEntity;
import net.mcreator.stevesadventure.entity.EystreemEntity;
import net.mcreator.stevesadventure.entity.FakeBillEntity;
import net.mcreator.stevesadventure.entity.FakeLancerEntity;
import net.mcreator.stevesadventure.entity.GasterBlasterEntity;
import net.mcreator.stevesadventure.entity.HerobrineEntity;
import net.mcreator.stevesadventure.entity.JellyfishEntity;
import net.mcreator.stevesadventure.entity.KingJellyEntity;
import net.mcreator.stevesadventure.entity.KirbyEntity;
import net.mcreator.stevesadventure.entity.KrisEntity;
import net.mcreator.stevesadventure.entity.LancerEntity;
import net.mcreator.stevesadventure.entity.LaprasEntity;
import net.mcreator.stevesadventure.entity.LittlEEntity;
import net.mcreator.stevesadventure.entity.MadBillCipherEntity;
import net.mcreator.stevesadventure.entity.MadBillCipherProjectileEntity;
import net.mcreator.stevesadventure.entity.MetallicEyeOfChuthuluEntity;
import net.mcreator.stevesadventure.entity.NukeaEntity;
import net.mcreator.stevesadventure.entity.OmegaManEntity;
import net.mcreator.stevesadventure.entity.OmegaManLevel2Entity;
import net.mcreator.stevesadventure.entity.OmegaManProjectileEntity;
import net.mcreator.stevesadventure.entity.OmziscoolEntity;
import net.mcreator.stevesadventure.entity.OmziscoolProjectileEntity;
import net.mcreator.stevesadventure.entity.PipisEntity;
import net.mcreator.stevesadventure.entity.Player1Entity;
import net.mcreator.stevesadventure.entity.RalseiEntity;
import net.mcreator.stevesadventure.entity.SANSEntity;
import net.mcreator.stevesadventure.entity.SansBoneEntity;
import net.mcreator.stevesadventure.entity.SnakeEntity;
import net.mcreator.stevesadventure.entity.SpamtonEntity;
import net.mcreator.stevesadventure.entity.SpongebobEntity;
import net.mcreator.stevesadventure.entity.SusieEntity;
import net.mcreator.stevesadventure.entity.TestSteveEntity;
import net.mcreator.stevesadventure.entity.TheifEntity;
import net.mcreator.stevesadventure.entity.VoidDiverEntity;
import net.mcreator.stevesadventure.entity.ZeemythEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StevesAdventureModEntities {
	/**
	 * Must stay the first static field: static initialisers run top to bottom and every holder
	 * below calls register, which uses REGISTRY, so moving it lower would throw a
	 * NullPointerException while the class loads. The second argument is the namespace, so each id
	 * becomes steves_adventure:<name>. Entries only reach the game once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "steves_adventure");
	/**
	 * Template for the monster holders: the builder takes the constructor reference used to create
	 * instances and the spawn category, and sized gives hitbox width and height in blocks, so 0.6
	 * wide spans 0.3 on each side of the entity's position and 1.8 tall matches a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>of(DemonEyeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeOfChuthuluEntity>> EYE_OF_CHUTHULU = register("eye_of_chuthulu",
			EntityType.Builder.<EyeOfChuthuluEntity>of(EyeOfChuthuluEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Template for the projectile holders: MISC keeps them out of the natural monster spawn cap,
	 * and the 0.25 by 0.25 box means a hit is detected only when something touches that
	 * quarter-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeOfChuthuluProjectileEntity>> EYE_OF_CHUTHULU_PROJECTILE = register("eye_of_chuthulu_projectile",
			EntityType.Builder.<EyeOfChuthuluProjectileEntity>of(EyeOfChuthuluProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Each id string must be unique within the namespace; DeferredRegister rejects a second entry
	 * with the same name, so copying a holder line without changing the string fails at startup.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BillCipherEntity>> BILL_CIPHER = register("bill_cipher",
			EntityType.Builder.<BillCipherEntity>of(BillCipherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadBillCipherEntity>> MAD_BILL_CIPHER = register("mad_bill_cipher",
			EntityType.Builder.<MadBillCipherEntity>of(MadBillCipherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadBillCipherProjectileEntity>> MAD_BILL_CIPHER_PROJECTILE = register("mad_bill_cipher_projectile",
			EntityType.Builder.<MadBillCipherProjectileEntity>of(MadBillCipherProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id is the string literal, not the field name; ids may only contain lowercase letters,
	 * digits and the characters _ - . /, so writing Player_1 here would throw when the location is
	 * created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Player1Entity>> PLAYER_1 = register("player_1",
			EntityType.Builder.<Player1Entity>of(Player1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Pairs the nukea id with NukeaEntity, whose fallback display item is the NUKE item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NukeaEntity>> NUKEA = register("nukea",
			EntityType.Builder.<NukeaEntity>of(NukeaEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjEntity>> BULLET_PROJ = register("bullet_proj",
			EntityType.Builder.<BulletProjEntity>of(BulletProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakeBillEntity>> FAKE_BILL = register("fake_bill",
			EntityType.Builder.<FakeBillEntity>of(FakeBillEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob",
			EntityType.Builder.<SpongebobEntity>of(SpongebobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>of(JellyfishEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>of(SnakeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingJellyEntity>> KING_JELLY = register("king_jelly",
			EntityType.Builder.<KingJellyEntity>of(KingJellyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Saved worlds store entities by this id, so editing the string orphans existing e_man
	 * entities, while renaming the Java field is harmless once its uses are updated.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EManEntity>> E_MAN = register("e_man",
			EntityType.Builder.<EManEntity>of(EManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LittlEEntity>> LITTL_E = register("littl_e",
			EntityType.Builder.<LittlEEntity>of(LittlEEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OmegaManEntity>> OMEGA_MAN = register("omega_man",
			EntityType.Builder.<OmegaManEntity>of(OmegaManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OmegaManProjectileEntity>> OMEGA_MAN_PROJECTILE = register("omega_man_projectile",
			EntityType.Builder.<OmegaManProjectileEntity>of(OmegaManProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A separate type with its own class and id; nothing in this file links it to OMEGA_MAN.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmegaManLevel2Entity>> OMEGA_MAN_LEVEL_2 = register("omega_man_level_2",
			EntityType.Builder.<OmegaManLevel2Entity>of(OmegaManLevel2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TestSteveEntity>> TEST_STEVE = register("test_steve",
			EntityType.Builder.<TestSteveEntity>of(TestSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EystreemEntity>> EYSTREEM = register("eystreem",
			EntityType.Builder.<EystreemEntity>of(EystreemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaprasEntity>> LAPRAS = register("lapras",
			EntityType.Builder.<LaprasEntity>of(LaprasEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LancerEntity>> LANCER = register("lancer",
			EntityType.Builder.<LancerEntity>of(LancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakeLancerEntity>> FAKE_LANCER = register("fake_lancer",
			EntityType.Builder.<FakeLancerEntity>of(FakeLancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SANSEntity>> SANS = register("sans",
			EntityType.Builder.<SANSEntity>of(SANSEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SansBoneEntity>> SANS_BONE = register("sans_bone",
			EntityType.Builder.<SansBoneEntity>of(SansBoneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GasterBlasterEntity>> GASTER_BLASTER = register("gaster_blaster",
			EntityType.Builder.<GasterBlasterEntity>of(GasterBlasterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KrisEntity>> KRIS = register("kris",
			EntityType.Builder.<KrisEntity>of(KrisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SusieEntity>> SUSIE = register("susie",
			EntityType.Builder.<SusieEntity>of(SusieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RalseiEntity>> RALSEI = register("ralsei",
			EntityType.Builder.<RalseiEntity>of(RalseiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeemythEntity>> ZEEMYTH = register("zeemyth",
			EntityType.Builder.<ZeemythEntity>of(ZeemythEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PipisEntity>> PIPIS = register("pipis",
			EntityType.Builder.<PipisEntity>of(PipisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpamtonEntity>> SPAMTON = register("spamton",
			EntityType.Builder.<SpamtonEntity>of(SpamtonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KirbyEntity>> KIRBY = register("kirby",
			EntityType.Builder.<KirbyEntity>of(KirbyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheifEntity>> THEIF = register("theif",
			EntityType.Builder.<TheifEntity>of(TheifEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChipEntity>> CHIP = register("chip",
			EntityType.Builder.<ChipEntity>of(ChipEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidDiverEntity>> VOID_DIVER = register("void_diver",
			EntityType.Builder.<VoidDiverEntity>of(VoidDiverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MetallicEyeOfChuthuluEntity>> METALLIC_EYE_OF_CHUTHULU = register("metallic_eye_of_chuthulu",
			EntityType.Builder.<MetallicEyeOfChuthuluEntity>of(MetallicEyeOfChuthuluEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OmziscoolEntity>> OMZISCOOL = register("omziscool",
			EntityType.Builder.<OmziscoolEntity>of(OmziscoolEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * New types go after this line; a new Monster type also needs a put in registerAttributes,
	 * while a projectile type does not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmziscoolProjectileEntity>> OMZISCOOL_PROJECTILE = register("omziscool_projectile",
			EntityType.Builder.<OmziscoolProjectileEntity>of(OmziscoolProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Queues one lazy entry: REGISTRY.register stores the supplier and returns a holder at once,
	 * and the supplier runs only when the entity type registry is filled, so build is deferred
	 * until then. For example, register("snake", ...) yields a holder for steves_adventure:snake.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is passed to build, so the type's own id string always equals its
		// registered path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once on the mod bus after registration, so each .get() here returns a built type
	 * instead of failing on an unbound holder. A living entity type needs a default attribute map
	 * before any instance is created; each MONSTER holder in this class has exactly one put here,
	 * and the six MISC projectile types have none because they are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMonsterAttributes returns a fresh builder with the standard monster attributes at
		// their default values, and build freezes it, so each type gets its own supplier but all
		// of them share identical base stats.
		event.put(DEMON_EYE.get(), Monster.createMonsterAttributes().build());
		event.put(EYE_OF_CHUTHULU.get(), Monster.createMonsterAttributes().build());
		event.put(BILL_CIPHER.get(), Monster.createMonsterAttributes().build());
		event.put(MAD_BILL_CIPHER.get(), Monster.createMonsterAttributes().build());
		event.put(HEROBRINE.get(), Monster.createMonsterAttributes().build());
		event.put(PLAYER_1.get(), Monster.createMonsterAttributes().build());
		event.put(FAKE_BILL.get(), Monster.createMonsterAttributes().build());
		event.put(SPONGEBOB.get(), Monster.createMonsterAttributes().build());
		event.put(JELLYFISH.get(), Monster.createMonsterAttributes().build());
		event.put(SNAKE.get(), Monster.createMonsterAttributes().build());
		event.put(KING_JELLY.get(), Monster.createMonsterAttributes().build());
		event.put(E_MAN.get(), Monster.createMonsterAttributes().build());
		event.put(LITTL_E.get(), Monster.createMonsterAttributes().build());
		event.put(OMEGA_MAN.get(), Monster.createMonsterAttributes().build());
		// To give one mob different base stats, chain add calls on its builder before build, for
		// example on this line for the level 2 type.
		event.put(OMEGA_MAN_LEVEL_2.get(), Monster.createMonsterAttributes().build());
		event.put(TEST_STEVE.get(), Monster.createMonsterAttributes().build());
		event.put(EYSTREEM.get(), Monster.createMonsterAttributes().build());
		event.put(LAPRAS.get(), Monster.createMonsterAttributes().build());
		event.put(LANCER.get(), Monster.createMonsterAttributes().build());
		event.put(FAKE_LANCER.get(), Monster.createMonsterAttributes().build());
		event.put(SANS.get(), Monster.createMonsterAttributes().build());
		event.put(SANS_BONE.get(), Monster.createMonsterAttributes().build());
		event.put(GASTER_BLASTER.get(), Monster.createMonsterAttributes().build());
		event.put(KRIS.get(), Monster.createMonsterAttributes().build());
		event.put(SUSIE.get(), Monster.createMonsterAttributes().build());
		event.put(RALSEI.get(), Monster.createMonsterAttributes().build());
		event.put(ZEEMYTH.get(), Monster.createMonsterAttributes().build());
		event.put(PIPIS.get(), Monster.createMonsterAttributes().build());
		event.put(SPAMTON.get(), Monster.createMonsterAttributes().build());
		event.put(KIRBY.get(), Monster.createMonsterAttributes().build());
		event.put(THEIF.get(), Monster.createMonsterAttributes().build());
		event.put(CHIP.get(), Monster.createMonsterAttributes().build());
		event.put(VOID_DIVER.get(), Monster.createMonsterAttributes().build());
		event.put(METALLIC_EYE_OF_CHUTHULU.get(), Monster.createMonsterAttributes().build());
		// put is keyed by entity type, so the order of these calls does not matter.
		event.put(OMZISCOOL.get(), Monster.createMonsterAttributes().build());
	}
}
