/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during the
 * client-only renderer registration event. The class is never instantiated. The annotation hooks
 * its one static handler onto the mod event bus on the physical client. Each line pairs an
 * EntityType, looked up from StevesAdventureModEntities, with a factory that builds the renderer
 * later from the provider context. Projectile-style types get the stock ThrownItemRenderer instead
 * of a custom class.
 */
package net.mcreator.stevesadventure.init;

import net.mcreator.stevesadventure.client.renderer.BillCipherRenderer;
import net.mcreator.stevesadventure.client.renderer.ChipRenderer;
import net.mcreator.stevesadventure.client.renderer.DemonEyeRenderer;
import net.mcreator.stevesadventure.client.renderer.EManRenderer;
import net.mcreator.stevesadventure.client.renderer.EyeOfChuthuluRenderer;
import net.mcreator.stevesadventure.client.renderer.EystreemRenderer;
import net.mcreator.stevesadventure.client.renderer.FakeBillRenderer;
import net.mcreator.stevesadventure.client.renderer.FakeLancerRenderer;
import net.mcreator.stevesadventure.client.renderer.GasterBlasterRenderer;
import net.mcreator.stevesadventure.client.renderer.HerobrineRenderer;
import net.mcreator.stevesadventure.client.renderer.JellyfishRenderer;
import net.mcreator.stevesadventure.client.renderer.KingJellyRenderer;
import net.mcreator.stevesadventure.client.renderer.KirbyRenderer;
import net.mcreator.stevesadventure.client.renderer.KrisRenderer;
import net.mcreator.stevesadventure.client.renderer.LancerRenderer;
import net.mcreator.stevesadventure.client.renderer.LaprasRenderer;
import net.mcreator.stevesadventure.client.renderer.LittlERenderer;
import net.mcreator.stevesadventure.client.renderer.MadBillCipherRenderer;
import net.mcreator.stevesadventure.client.renderer.MetallicEyeOfChuthuluRenderer;
import net.mcreator.stevesadventure.client.renderer.OmegaManLevel2Renderer;
import net.mcreator.stevesadventure.client.renderer.OmegaManRenderer;
import net.mcreator.stevesadventure.client.renderer.OmziscoolRenderer;
import net.mcreator.stevesadventure.client.renderer.PipisRenderer;
import net.mcreator.stevesadventure.client.renderer.Player1Renderer;
import net.mcreator.stevesadventure.client.renderer.RalseiRenderer;
import net.mcreator.stevesadventure.client.renderer.SANSRenderer;
import net.mcreator.stevesadventure.client.renderer.SansBoneRenderer;
import net.mcreator.stevesadventure.client.renderer.SnakeRenderer;
import net.mcreator.stevesadventure.client.renderer.SpamtonRenderer;
import net.mcreator.stevesadventure.client.renderer.SpongebobRenderer;
import net.mcreator.stevesadventure.client.renderer.SusieRenderer;
import net.mcreator.stevesadventure.client.renderer.TestSteveRenderer;
import net.mcreator.stevesadventure.client.renderer.TheifRenderer;
import net.mcreator.stevesadventure.client.renderer.VoidDiverRenderer;
import net.mcreator.stevesadventure.client.renderer.ZeemythRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where Minecraft's client
 * renderer classes it references are absent. The MOD bus is required because renderer registration
 * is a mod-bus lifecycle event, not a game-bus event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StevesAdventureModEntityRenderers {
	/**
	 * Runs after the entity registry is populated, so each .get() below resolves its holder.
	 * Calling get() before that point, such as from a static field initializer, would fail because
	 * the holder is still unbound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that receives the renderer context. It is not
		// run here but later, when the client builds its renderers, so a renderer whose
		// constructor throws fails at that later point rather than at this call.
		event.registerEntityRenderer(StevesAdventureModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.EYE_OF_CHUTHULU.get(), EyeOfChuthuluRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity reports, so these types need no model of their own. Its generic bound requires
		// the entity class to supply an item, or this line will not compile. The same factory is
		// reused here for every *_PROJECTILE type as well as NUKEA and BULLET_PROJ.
		event.registerEntityRenderer(StevesAdventureModEntities.EYE_OF_CHUTHULU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.BILL_CIPHER.get(), BillCipherRenderer::new);
		// MAD_BILL_CIPHER and FAKE_BILL are entity types separate from BILL_CIPHER, as
		// OMEGA_MAN_LEVEL_2 is from OMEGA_MAN, so each needs its own line. A renderer is found by
		// exact type, not by a shared name prefix.
		event.registerEntityRenderer(StevesAdventureModEntities.MAD_BILL_CIPHER.get(), MadBillCipherRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.MAD_BILL_CIPHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.PLAYER_1.get(), Player1Renderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.NUKEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.BULLET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.FAKE_BILL.get(), FakeBillRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.KING_JELLY.get(), KingJellyRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.E_MAN.get(), EManRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.LITTL_E.get(), LittlERenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.OMEGA_MAN.get(), OmegaManRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.OMEGA_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.OMEGA_MAN_LEVEL_2.get(), OmegaManLevel2Renderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.TEST_STEVE.get(), TestSteveRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.EYSTREEM.get(), EystreemRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.LAPRAS.get(), LaprasRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.LANCER.get(), LancerRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.FAKE_LANCER.get(), FakeLancerRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.SANS.get(), SANSRenderer::new);
		// SANS_BONE gets its own renderer class rather than ThrownItemRenderer, so unlike the
		// projectile entries above it does not draw as an item sprite.
		event.registerEntityRenderer(StevesAdventureModEntities.SANS_BONE.get(), SansBoneRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.GASTER_BLASTER.get(), GasterBlasterRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.KRIS.get(), KrisRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.SUSIE.get(), SusieRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.RALSEI.get(), RalseiRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.ZEEMYTH.get(), ZeemythRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.PIPIS.get(), PipisRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.KIRBY.get(), KirbyRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.THEIF.get(), TheifRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.CHIP.get(), ChipRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.VOID_DIVER.get(), VoidDiverRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.METALLIC_EYE_OF_CHUTHULU.get(), MetallicEyeOfChuthuluRenderer::new);
		event.registerEntityRenderer(StevesAdventureModEntities.OMZISCOOL.get(), OmziscoolRenderer::new);
		// The order of these calls carries no meaning, since each one just maps one type to one
		// factory. A new entity type added to StevesAdventureModEntities needs a line like this
		// one before the client can draw it.
		event.registerEntityRenderer(StevesAdventureModEntities.OMZISCOOL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
