/*
 * The same property chain as the brightstone block: (1f, 1f) plus m_60953_ returning 15 whatever
 * the state.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightstoneLampBlock extends Block {
	public BrightstoneLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
