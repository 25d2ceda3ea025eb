/*
 * Registers the woolter fluid in two forms, a source and a flowing variant, each as its own Fluid
 * entry, and on the client marks both for translucent rendering. The registry fields are static
 * holders usable on either side. Only the nested handler touches client rendering classes, and it
 * runs at client setup, when the holders already resolve.
 */
package net.mcreator.stevesadventure.init;

import net.mcreator.stevesadventure.fluid.WoolterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StevesAdventureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "steves_adventure");
	public static final DeferredHolder<Fluid, FlowingFluid> WOOLTER = REGISTRY.register("woolter", WoolterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WOOLTER = REGISTRY.register("flowing_woolter", WoolterFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this, both forms fall back to the solid layer and any alpha in the texture
			// renders opaque. Both forms are set so still and moving liquid look the same.
			ItemBlockRenderTypes.setRenderLayer(WOOLTER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOLTER.get(), RenderType.translucent());
		}
	}
}
