/*
 * A plain block set up only by m_60910_ and m_60966_, the same chain as the vine and thornstalk
 * blocks.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistingBudBlock extends Block {
	public TwistingBudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
