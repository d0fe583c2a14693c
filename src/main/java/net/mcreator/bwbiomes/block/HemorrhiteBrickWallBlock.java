/*
 * A wall built from the same (2f, 6f) plus m_60999_ properties as the hemorrhite bricks, slab and
 * stairs.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HemorrhiteBrickWallBlock extends WallBlock {
	public HemorrhiteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
