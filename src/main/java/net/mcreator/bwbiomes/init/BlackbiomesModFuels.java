/*
 * Gives two mod items furnace burn times by answering Forge's fuel burn-time event for each stack
 * queried. Every other item is left untouched, so its existing burn time stands.
 */
package net.mcreator.bwbiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this subscribes on the Forge event bus, where FurnaceFuelBurnTimeEvent is
 * posted, rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class BlackbiomesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BlackbiomesModItems.INFERNALROD.get()) {
			// Burn time is in ticks, and a furnace smelts one item per 200 ticks. So 60000 ticks
			// smelts 300 items, and the 100000 below smelts 500.
			event.setBurnTime(60000);
		} else if (itemstack.m_41720_() == BlackbiomesModItems.SWELTERING_ROD.get()) {
			event.setBurnTime(100000);
		}
	}
}
