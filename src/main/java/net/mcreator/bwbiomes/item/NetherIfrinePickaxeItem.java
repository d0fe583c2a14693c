/*
 * A netherite-tier pickaxe that hands block breaks and hits to two procedures. Breaking a block
 * passes the world, the block's coordinates, the user and the stack to one procedure. Hitting a
 * mob runs PickaxeItem's normal hit handling first and then the other procedure on the target,
 * returning the base result.
 */
package net.mcreator.bwbiomes.item;

import net.mcreator.bwbiomes.procedures.NetherIfrinePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.bwbiomes.procedures.NetherIfrinePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetherIfrinePickaxeItem extends PickaxeItem {
	public NetherIfrinePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The procedure gives the smelted drops and wears the pickaxe by one point, in place of the
	 * usual wear.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		NetherIfrinePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		// Returns true whatever the procedure did.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker is not.
		NetherIfrinePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
