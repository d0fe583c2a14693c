/*
 * A plain item that runs a procedure on the entity it struck, after the base hit handling; only
 * the struck entity is passed, and the base result is returned unchanged.
 */
package net.mcreator.bwbiomes.item;

import net.mcreator.bwbiomes.procedures.RayLensLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RayLensItem extends Item {
	public RayLensItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RayLensLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
