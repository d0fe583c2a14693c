/*
 * A fence gate built from (2f, 3f) whose WoodType, named "mauve", wraps a new BlockSetType of the
 * same name, the set name also used by the mauve door, trapdoor, button and plate.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MauveFenceGateBlock extends FenceGateBlock {
	public MauveFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), new WoodType("mauve", new BlockSetType("mauve")));
	}
}
