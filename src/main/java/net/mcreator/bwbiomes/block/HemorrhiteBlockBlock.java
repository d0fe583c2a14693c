/*
 * A plain block built from (5f, 6f) plus m_60999_, the same chain as the azurium and ifrine
 * blocks.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HemorrhiteBlockBlock extends Block {
	public HemorrhiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
