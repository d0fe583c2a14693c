package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour beyond Item's.
 */
public class InfernalrodItem extends Item {
	public InfernalrodItem() {
		super(new Item.Properties());
	}
}
