/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

public class BlazeStaffTier2Item extends Item {
	public BlazeStaffTier2Item() {
		super(new Item.Properties());
	}
}
