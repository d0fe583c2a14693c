/*
 * A plain block built from the pair (2f, 6f) plus m_60999_; the azurium slab, stairs and wall
 * repeat this chain.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriumBricksBlock extends Block {
	public AzuriumBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
