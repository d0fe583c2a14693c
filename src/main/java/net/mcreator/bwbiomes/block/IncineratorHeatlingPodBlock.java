/*
 * A plain block set up only by the pair (1f, 1f), the same chain as the heatling pod.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncineratorHeatlingPodBlock extends Block {
	public IncineratorHeatlingPodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
