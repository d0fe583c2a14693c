/*
 * A block that owns a BlazecoreTileEntity at each placed position and renders through it: the
 * block-entity factory creates a fresh entity for the given position and state, and the render
 * shape ENTITYBLOCK_ANIMATED hands drawing to the block-entity renderer instead of a static block
 * model.
 */
package net.mcreator.bwbiomes.block;

import net.mcreator.bwbiomes.block.entity.BlazecoreTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazecoreBlock extends Block implements EntityBlock {
	public BlazecoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60955_().m_60999_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlazecoreTileEntity(pos, state);
	}
}
