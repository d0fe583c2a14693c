/*
 * A pressure plate using Sensitivity.EVERYTHING, so any kind of entity triggers it rather than
 * only mobs; it is built from m_60910_ and (0.5f, 0.5f) with a "mauve" BlockSetType.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MauvePressurePlateBlock extends PressurePlateBlock {
	public MauvePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), new BlockSetType("mauve"));
	}
}
