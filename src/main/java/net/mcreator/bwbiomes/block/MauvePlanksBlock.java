/*
 * A plain block built from (2f, 3f); the mauve stairs take their base state from it.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MauvePlanksBlock extends Block {
	public MauvePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
