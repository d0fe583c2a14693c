// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	private final UniformInt xpRange;

	public DropExperienceBlock(BlockBehaviour.Properties properties, UniformInt xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}

	private int getExperience(RandomSource random) {
		return xpRange.sample(random);
	}
}
