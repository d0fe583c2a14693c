package net.mcreator.bwbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword with attack damage bonus 3 and attack speed -2.4, the same modifiers as the
 * copper sword.
 */
public class CrystalSaberItem extends SwordItem {
	public CrystalSaberItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
