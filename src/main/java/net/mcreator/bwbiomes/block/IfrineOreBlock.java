/*
 * A block that drops experience, built from (3f, 3f) plus m_60999_; the amount comes from a
 * UniformInt made by m_146622_ from the bounds 2 and 5.
 */
package net.mcreator.bwbiomes.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IfrineOreBlock extends DropExperienceBlock {
	public IfrineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_(), UniformInt.m_146622_(2, 5));
	}
}
