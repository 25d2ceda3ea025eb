/*
 * Flower block with default properties whose stew effect is night vision for 5 seconds, that is
 * 100 ticks at 20 per second.
 */
package net.mcreator.stevesadventure.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super(MobEffects.NIGHT_VISION, 5, BlockBehaviour.Properties.of());
	}
}
