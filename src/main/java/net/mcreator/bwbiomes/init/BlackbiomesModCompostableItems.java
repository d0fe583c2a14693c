/*
 * Adds six of the mod's blocks to ComposterBlock's static f_51914_ map once common setup runs,
 * each converted through m_5456_ and given a value of 0.5 or 0.65. The blocks come from
 * BlackbiomesModBlocks, so their registry objects must already be filled when this runs.
 */
package net.mcreator.bwbiomes.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackbiomesModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the writes to the shared
		// static map are deferred to the main thread, where no other thread can touch the map at
		// the same time.
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(BlackbiomesModBlocks.MAUVE_WART.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(BlackbiomesModBlocks.MAUVE_FUNGUS.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(BlackbiomesModBlocks.MAUVE_ROOTS_1.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(BlackbiomesModBlocks.MAUVE_ROOTS_2.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(BlackbiomesModBlocks.ARCHING_VINES.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(BlackbiomesModBlocks.MAUVEMELON.get().m_5456_(), 0.65f);
		});
	}
}
