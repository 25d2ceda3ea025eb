/*
 * Plain block type built from default block properties, with no behaviour of its own.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NOWHEREPortalBlock extends Block {
	public NOWHEREPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
