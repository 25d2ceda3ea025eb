/*
 * Button with default properties that uses the oak block set's sounds and stays pressed for 30
 * ticks, which is 1.5 seconds.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NeepywoodButtonBlock extends ButtonBlock {
	public NeepywoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
