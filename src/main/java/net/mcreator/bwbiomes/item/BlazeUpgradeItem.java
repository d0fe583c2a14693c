/*
 * Plain item built with default properties; it adds nothing to Item.
 */
package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

public class BlazeUpgradeItem extends Item {
	public BlazeUpgradeItem() {
		super(new Item.Properties());
	}
}
