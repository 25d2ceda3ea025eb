/*
 * Pillar block with default properties whose axis state follows the face it is placed against.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlwoodLogBlock extends RotatedPillarBlock {
	public PearlwoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
