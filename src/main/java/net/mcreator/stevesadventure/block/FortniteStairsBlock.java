/*
 * Stair block with default properties that passes the air block's default state to the stair base
 * as its base state.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortniteStairsBlock extends StairBlock {
	public FortniteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
