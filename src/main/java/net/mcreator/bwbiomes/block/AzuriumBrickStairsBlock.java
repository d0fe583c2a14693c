/*
 * A stair block whose base state is read from the azurium bricks block inside a supplier, so that
 * entry is fetched only when needed, not while this constructor runs.
 */
package net.mcreator.bwbiomes.block;

import net.mcreator.bwbiomes.init.BlackbiomesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriumBrickStairsBlock extends StairBlock {
	public AzuriumBrickStairsBlock() {
		super(() -> BlackbiomesModBlocks.AZURIUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
