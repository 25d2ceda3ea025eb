/*
 * Slab with default properties, inheriting the bottom, top and double placement states from the
 * base.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndywoodSlabBlock extends SlabBlock {
	public EndywoodSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
