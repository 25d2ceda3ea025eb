/*
 * Pressure plate with default properties that reuses the oak block set type for settings such as
 * its click sounds.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndywoodPressurePlateBlock extends PressurePlateBlock {
	public EndywoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
