/*
 * Planks block with default properties and no behaviour beyond the base block class.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlwoodPlanksBlock extends Block {
	public PearlwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
