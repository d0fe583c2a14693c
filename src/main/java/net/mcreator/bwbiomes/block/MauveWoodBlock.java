/*
 * A pillar block with an orientation axis, built from (2f, 3f), the same properties as the mauve
 * log.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MauveWoodBlock extends RotatedPillarBlock {
	public MauveWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
