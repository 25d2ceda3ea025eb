/*
 * Fence gate with default properties that takes its opening and closing sounds from the oak wood
 * type.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NeepywoodFenceGateBlock extends FenceGateBlock {
	public NeepywoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
