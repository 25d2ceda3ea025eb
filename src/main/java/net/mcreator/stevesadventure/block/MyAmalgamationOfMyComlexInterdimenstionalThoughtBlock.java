/*
 * Plain block type built from default block properties alone, overriding nothing and adding no
 * behaviour of its own.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyAmalgamationOfMyComlexInterdimenstionalThoughtBlock extends Block {
	public MyAmalgamationOfMyComlexInterdimenstionalThoughtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
