/*
 * A bone-mealable block built from m_60910_ and m_60966_ whose bone-meal checks never refuse: both
 * boolean overrides return true for any world, position, state, random source or client flag, so
 * the growth step runs on every successful check and hands off to
 * MauveFungusOnBoneMealSuccessProcedure.
 */
package net.mcreator.bwbiomes.block;

import net.mcreator.bwbiomes.procedures.MauveFungusOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MauveFungusBlock extends Block implements BonemealableBlock {
	public MauveFungusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into its three integer components because the procedure takes the
		// server level and separate x, y and z values.
		MauveFungusOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
