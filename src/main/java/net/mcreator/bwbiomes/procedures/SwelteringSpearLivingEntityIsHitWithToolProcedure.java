/*
 * Sets the entity hit with the spear on fire for 8 seconds; a null entity is ignored.
 */
package net.mcreator.bwbiomes.procedures;

import net.minecraft.world.entity.Entity;

public class SwelteringSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
