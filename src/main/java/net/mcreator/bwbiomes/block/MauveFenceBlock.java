/*
 * A fence built from the pair (2f, 3f), the same chain as the mauve planks, logs and wood.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MauveFenceBlock extends FenceBlock {
	public MauveFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
