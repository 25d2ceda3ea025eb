/*
 * Leaves block with default properties, keeping the base class's distance and persistence state
 * handling.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeepywoodLeavesBlock extends LeavesBlock {
	public NeepywoodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
