package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier hoe with the same bonus -3 and speed 0 as the copper hoe.
 */
public class NetherIfrineHoeItem extends HoeItem {
	public NetherIfrineHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
