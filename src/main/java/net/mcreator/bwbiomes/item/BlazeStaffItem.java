/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

public class BlazeStaffItem extends Item {
	public BlazeStaffItem() {
		super(new Item.Properties());
	}
}
