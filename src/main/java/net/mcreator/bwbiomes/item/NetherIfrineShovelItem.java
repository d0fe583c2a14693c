package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier shovel with the same bonus 1.5 and speed -3 as the copper shovel.
 */
public class NetherIfrineShovelItem extends ShovelItem {
	public NetherIfrineShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
