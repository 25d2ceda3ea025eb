/*
 * Plain block type built from default properties, with no own behaviour.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EBlock extends Block {
	public EBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
