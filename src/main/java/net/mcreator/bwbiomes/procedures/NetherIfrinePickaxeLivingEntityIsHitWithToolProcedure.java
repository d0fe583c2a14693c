/*
 * Sets the entity hit with this pickaxe on fire for 6 seconds, unless it is null.
 */
package net.mcreator.bwbiomes.procedures;

import net.minecraft.world.entity.Entity;

public class NetherIfrinePickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
