/*
 * Neutral mob effect with colour argument -1, adding no behaviour of its own.
 */
package net.mcreator.stevesadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KARMAMobEffect extends MobEffect {
	public KARMAMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
