/*
 * Shield whose properties are given m_41503_(400); everything else comes from ShieldItem.
 */
package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AzuriumShieldItem extends ShieldItem {
	public AzuriumShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
