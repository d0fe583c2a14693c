// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/**
	 * Minecraft's call also takes level and seed.
	 */
	float call(ItemStack stack, LivingEntity entity);
}
