package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword with the same bonus 3 and speed -2.4 as the copper sword.
 */
public class NetherIfrineSwordItem extends SwordItem {
	public NetherIfrineSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
