package net.mcreator.bwbiomes.item;

import net.mcreator.bwbiomes.init.BlackbiomesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc with comparator signal 15 and a length of 2400 ticks, which is 120 seconds at 20
 * ticks a second.
 */
public class DiscBlazestepItem extends RecordItem {
	public DiscBlazestepItem() {
		super(15, BlackbiomesModSounds.DISC_BLAZESTEP, new Item.Properties().m_41487_(1), 2400);
	}
}
