/*
 * Harmful mob effect with the packed colour -16737793 and no per-tick behaviour of its own.
 */
package net.mcreator.bwbiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AzureAfflictionMobEffect extends MobEffect {
	public AzureAfflictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}
}
