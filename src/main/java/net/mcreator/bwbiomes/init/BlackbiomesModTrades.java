/*
 * Adds one trade to a single villager profession at the first trade level when the Forge
 * villager-trades event fires.
 */
package net.mcreator.bwbiomes.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlackbiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions pass through unchanged; get(1) selects the level-1 trade list.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The trade takes 20 BRIGHTSTONE_DUST for one vanilla item and can be used 10 times
			// before restock. It gives 1 experience and applies a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlackbiomesModItems.BRIGHTSTONE_DUST.get(), 20), new ItemStack(Items.f_42616_), 10, 1, 0.05F));
		}
	}
}
