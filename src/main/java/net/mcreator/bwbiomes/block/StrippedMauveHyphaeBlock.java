/*
 * A pillar block with an orientation axis, built from (2f, 3f), identical in properties to the
 * stripped mauve stem.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMauveHyphaeBlock extends RotatedPillarBlock {
	public StrippedMauveHyphaeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
