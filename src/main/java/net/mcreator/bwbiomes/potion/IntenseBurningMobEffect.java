/*
 * Harmful mob effect with the packed colour -39424 and no per-tick behaviour of its own.
 */
package net.mcreator.bwbiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntenseBurningMobEffect extends MobEffect {
	public IntenseBurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
