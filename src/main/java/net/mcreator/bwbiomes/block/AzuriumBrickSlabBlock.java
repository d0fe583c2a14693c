/*
 * A slab built from the same (2f, 6f) plus m_60999_ properties as the azurium bricks, stairs and
 * wall.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriumBrickSlabBlock extends SlabBlock {
	public AzuriumBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
