/*
 * A netherite-tier sword with damage bonus 4 and speed -2.8f. On each hit it runs a procedure on
 * the struck entity after SwordItem's own hit handling.
 */
package net.mcreator.bwbiomes.item;

import net.mcreator.bwbiomes.procedures.SwelteringSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwelteringSpearItem extends SwordItem {
	public SwelteringSpearItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its result is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwelteringSpearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
