/*
 * A button built from m_60910_ and (0.5f, 0.5f) with a "mauve" BlockSetType; it stays pressed for
 * 30 ticks, and arrows can press it.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MauveButtonBlock extends ButtonBlock {
	public MauveButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), new BlockSetType("mauve"), 30, true);
	}
}
