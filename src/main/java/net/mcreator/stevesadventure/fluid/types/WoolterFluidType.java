/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.stevesadventure.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WoolterFluidType extends FluidType {
	public WoolterFluidType() {
		super(FluidType.Properties.create());
	}
}
