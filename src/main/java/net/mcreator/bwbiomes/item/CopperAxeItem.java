package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Stone-tier axe, not a copper tier, with attack damage bonus 5 and attack speed -3.
 */
public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 5f, -3f, new Item.Properties());
	}
}
