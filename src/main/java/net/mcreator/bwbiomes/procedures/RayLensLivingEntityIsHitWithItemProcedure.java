/*
 * Gives the hit living entity the azure affliction effect for 200 ticks (10 seconds) at amplifier
 * 0.
 */
package net.mcreator.bwbiomes.procedures;

import net.mcreator.bwbiomes.init.BlackbiomesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RayLensLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; the two false flags make the effect non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlackbiomesModMobEffects.AZURE_AFFLICTION.get(), 200, 0, false, false));
	}
}
