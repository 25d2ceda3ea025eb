/*
 * Fence with default properties whose side connections come from the inherited fence logic.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlwoodFenceBlock extends FenceBlock {
	public PearlwoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
