package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; IncineratorSmallFireballEntity hands out stacks of it as its item.
 */
public class IncineratorFireballPlaceholderItem extends Item {
	public IncineratorFireballPlaceholderItem() {
		super(new Item.Properties());
	}
}
