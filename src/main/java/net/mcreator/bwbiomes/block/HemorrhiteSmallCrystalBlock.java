/*
 * A plain block built from the m_60910_ flag and the pair (1.5f, 1.5f), the same chain as the
 * azurium small crystal.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HemorrhiteSmallCrystalBlock extends Block {
	public HemorrhiteSmallCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(1.5f, 1.5f));
	}
}
