/*
 * A plain block set up only by the pair (1f, 1f), like the nylium and melon blocks.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MauveWartBlock extends Block {
	public MauveWartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
