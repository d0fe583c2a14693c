package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour beyond Item's.
 */
public class IncineratorLargeFireballPlaceholderItem extends Item {
	public IncineratorLargeFireballPlaceholderItem() {
		super(new Item.Properties());
	}
}
