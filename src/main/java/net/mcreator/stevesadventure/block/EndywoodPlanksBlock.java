/*
 * Planks block with default properties and no behaviour beyond the base block class.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndywoodPlanksBlock extends Block {
	public EndywoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
