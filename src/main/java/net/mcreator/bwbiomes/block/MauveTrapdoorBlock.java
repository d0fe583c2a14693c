/*
 * A trapdoor built from (3f, 3f) and m_60955_, the same chain as the mauve door, with its own
 * "mauve" BlockSetType.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MauveTrapdoorBlock extends TrapDoorBlock {
	public MauveTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), new BlockSetType("mauve"));
	}
}
