/*
 * Registers one NeoForge FluidType, woolter, under the steves_adventure namespace. The entry is
 * built lazily by its supplier once the deferred register is attached to the mod bus and the
 * registry event fires.
 */
package net.mcreator.stevesadventure.init;

import net.mcreator.stevesadventure.fluid.types.WoolterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StevesAdventureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "steves_adventure");
	public static final DeferredHolder<FluidType, FluidType> WOOLTER_TYPE = REGISTRY.register("woolter", () -> new WoolterFluidType());
}
