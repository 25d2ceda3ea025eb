/*
 * Plain block type built from default block properties, with no behaviour of its own.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeOfChuthuluTrophyBlock extends Block {
	public EyeOfChuthuluTrophyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
