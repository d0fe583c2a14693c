/*
 * Mod entry point: the loader instantiates this class for the mod id below, and the constructor
 * hands each of the mod's deferred registries (sounds, blocks, block entities, items, entities,
 * enchantments, effects, potions and creative tabs) to the mod event bus, so their entries are
 * created when that bus fires.
 */
package net.mcreator.bwbiomes;

import net.mcreator.bwbiomes.init.BlackbiomesModBlockEntities;
import net.mcreator.bwbiomes.init.BlackbiomesModBlocks;
import net.mcreator.bwbiomes.init.BlackbiomesModEnchantments;
import net.mcreator.bwbiomes.init.BlackbiomesModEntities;
import net.mcreator.bwbiomes.init.BlackbiomesModItems;
import net.mcreator.bwbiomes.init.BlackbiomesModMobEffects;
import net.mcreator.bwbiomes.init.BlackbiomesModPotions;
import net.mcreator.bwbiomes.init.BlackbiomesModSounds;
import net.mcreator.bwbiomes.init.BlackbiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "blackbiomes" is the same namespace the renderers use for their texture and model layer
 * paths.
 */
@Mod("blackbiomes")
public class BlackbiomesMod {
	public BlackbiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackbiomesModSounds.REGISTRY.register(bus);
		BlackbiomesModBlocks.REGISTRY.register(bus);
		BlackbiomesModBlockEntities.REGISTRY.register(bus);
		BlackbiomesModItems.REGISTRY.register(bus);
		BlackbiomesModEntities.REGISTRY.register(bus);
		BlackbiomesModEnchantments.REGISTRY.register(bus);
		BlackbiomesModMobEffects.REGISTRY.register(bus);
		BlackbiomesModPotions.REGISTRY.register(bus);
		BlackbiomesModTabs.REGISTRY.register(bus);
	}
}
