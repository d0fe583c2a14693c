package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier axe with the same bonus 5 and speed -3 as the copper axe.
 */
public class NetherIfrineAxeItem extends AxeItem {
	public NetherIfrineAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
