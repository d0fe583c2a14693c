/*
 * A plain block set up only by m_60910_ and m_60966_, identical in properties to MauveRoots1Block.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MauveRoots2Block extends Block {
	public MauveRoots2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
