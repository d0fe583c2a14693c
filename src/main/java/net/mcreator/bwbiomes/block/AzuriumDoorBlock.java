/*
 * A door built from (5f, 6f), m_60955_ and m_60999_, paired with a BlockSetType created here under
 * the name "azurium".
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzuriumDoorBlock extends DoorBlock {
	public AzuriumDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60955_().m_60999_(), new BlockSetType("azurium"));
	}
}
