/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

public class BrightstoneDustItem extends Item {
	public BrightstoneDustItem() {
		super(new Item.Properties());
	}
}
