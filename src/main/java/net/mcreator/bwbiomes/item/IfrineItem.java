package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it adds no behaviour to Item.
 */
public class IfrineItem extends Item {
	public IfrineItem() {
		super(new Item.Properties());
	}
}
