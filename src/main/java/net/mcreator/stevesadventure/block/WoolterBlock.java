/*
 * Liquid block backed by the WOOLTER fluid, which must already be registered when get() resolves
 * it inside this constructor.
 */
package net.mcreator.stevesadventure.block;

import net.mcreator.stevesadventure.init.StevesAdventureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolterBlock extends LiquidBlock {
	public WoolterBlock() {
		super(StevesAdventureModFluids.WOOLTER.get(), BlockBehaviour.Properties.of());
	}
}
