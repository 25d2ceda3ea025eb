/*
 * Defines the source and flowing forms of the woolter fluid, both built from one shared PROPERTIES
 * object that ties together fluid type, both fluid forms, bucket item and liquid block.
 */
package net.mcreator.stevesadventure.fluid;

import net.mcreator.stevesadventure.init.StevesAdventureModBlocks;
import net.mcreator.stevesadventure.init.StevesAdventureModFluidTypes;
import net.mcreator.stevesadventure.init.StevesAdventureModFluids;
import net.mcreator.stevesadventure.init.StevesAdventureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WoolterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry holders are read only when used, not at class load;
	 * the cast fails if the block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> StevesAdventureModFluidTypes.WOOLTER_TYPE.get(), () -> StevesAdventureModFluids.WOOLTER.get(),
			() -> StevesAdventureModFluids.FLOWING_WOOLTER.get()).bucket(() -> StevesAdventureModItems.WOOLTER_BUCKET.get()).block(() -> (LiquidBlock) StevesAdventureModBlocks.WOOLTER.get());

	/**
	 * Abstract with a private constructor, so WoolterFluid itself is never instantiated.
	 */
	private WoolterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Still form of the fluid, configured from the same shared PROPERTIES.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading form, sharing PROPERTIES so it links back to the same type, bucket and block.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
