/*
 * Plain block type built from default properties, adding no behaviour of its own.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmzTrophyBlock extends Block {
	public OmzTrophyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
