/*
 * Plain item built with default properties; it adds no behaviour to Item.
 */
package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;

public class AzuriumBoneItem extends Item {
	public AzuriumBoneItem() {
		super(new Item.Properties());
	}
}
