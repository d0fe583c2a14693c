package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield whose properties are given m_41503_(250); everything else comes from ShieldItem.
 */
public class DripstoneShieldItem extends ShieldItem {
	public DripstoneShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
