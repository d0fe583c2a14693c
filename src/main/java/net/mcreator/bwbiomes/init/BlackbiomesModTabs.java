/*
 * Defines one creative tab, registered through a deferred register, whose contents lambda lists
 * this mod's items and blocks in a fixed order. A mod-bus listener appends spawn eggs to one
 * existing tab. The lambda calls get() on item and block entries each time it runs, so those
 * registries must already be filled when tab contents are built.
 */
package net.mcreator.bwbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackbiomesModTabs {
	/**
	 * Tabs go into the creative tab registry key under the blackbiomes namespace; the register
	 * must be attached to the mod bus for BW_CAVES to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blackbiomes");
	/**
	 * The builder chain receives a Component built from the key item_group.blackbiomes.bw_caves, a
	 * supplier that makes a fresh RAY_LENS stack on each call, and the contents lambda below;
	 * m_257652_ then produces the CreativeModeTab that this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> BW_CAVES = REGISTRY.register("bw_caves",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blackbiomes.bw_caves")).m_257737_(() -> new ItemStack(BlackbiomesModItems.RAY_LENS.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in call order, so moving a line moves the item in the
						// tab. The copper armour pieces come first, from helmet to boots, followed
						// by the copper tools.
						tabData.m_246326_(BlackbiomesModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(BlackbiomesModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BlackbiomesModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BlackbiomesModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(BlackbiomesModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(BlackbiomesModItems.COPPER_AXE.get());
						tabData.m_246326_(BlackbiomesModItems.COPPER_SWORD.get());
						tabData.m_246326_(BlackbiomesModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(BlackbiomesModItems.COPPER_HOE.get());
						tabData.m_246326_(BlackbiomesModItems.DRIPSTONE_SHIELD.get());
						// Block entries go through m_5456_ before being added, while item entries
						// are passed as they are; every block listed here follows that pattern.
						tabData.m_246326_(BlackbiomesModBlocks.TWISTING_BUD.get().m_5456_());
						// Each material group runs raw item, storage block, bricks, then stairs,
						// slab, wall and door; hemorrhite below repeats the azurium layout.
						tabData.m_246326_(BlackbiomesModItems.AZURIUM.get());
						tabData.m_246326_(BlackbiomesModBlocks.AZURIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.AZURIUM_BRICKS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.AZURIUM_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.AZURIUM_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.AZURIUM_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.AZURIUM_DOOR.get().m_5456_());
						tabData.m_246326_(BlackbiomesModItems.AZURIUM_BONE.get());
						tabData.m_246326_(BlackbiomesModItems.AZURIUM_SHIELD.get());
						tabData.m_246326_(BlackbiomesModItems.CRYSTAL_SABER.get());
						tabData.m_246326_(BlackbiomesModItems.HEMORRHITE.get());
						tabData.m_246326_(BlackbiomesModBlocks.HEMORRHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.HEMORRHITE_BRICKS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.HEMORRHITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.HEMORRHITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.HEMORRHITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.HEMORRHITE_DOOR.get().m_5456_());
						// RAY_LENS also supplies the tab's stack above, so removing or renaming
						// that entry affects both places.
						tabData.m_246326_(BlackbiomesModItems.RAY_LENS.get());
						tabData.m_246326_(BlackbiomesModBlocks.BRIGHTSTONE_LAMP.get().m_5456_());
						// The mauve wood set follows the order log, stripped, wood, planks, then
						// stairs through trapdoor.
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_LOG.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.STRIPPED_MAUVE_STEM.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_WOOD.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.STRIPPED_MAUVE_HYPHAE.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_PLANKS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_STAIRS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_SLAB.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_FENCE.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_BUTTON.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_DOOR.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_WART.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_NYLIUM.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.CANDELABRA_FLOWER.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.LUMINOUS_WEEDS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_FUNGUS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_ROOTS_1.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.MAUVE_ROOTS_2.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.ARCHING_VINES.get().m_5456_());
						// The melon block is listed before its slice item, mixing block and item
						// entries in one run.
						tabData.m_246326_(BlackbiomesModBlocks.MAUVEMELON.get().m_5456_());
						tabData.m_246326_(BlackbiomesModItems.MAUVEMELON_SLICE.get());
						tabData.m_246326_(BlackbiomesModBlocks.SAPPHIRE_SHROOMLIGHT.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.PURPLE_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.PURPLE_NETHER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.PURPLE_NETHER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.PURPLE_NETHER_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.BRIGHTSTONE.get().m_5456_());
						// The ifrine material and ore come before its tool set and shield,
						// mirroring the copper run at the top.
						tabData.m_246326_(BlackbiomesModItems.FIREBALL_BOOK.get());
						tabData.m_246326_(BlackbiomesModItems.IFRINE.get());
						tabData.m_246326_(BlackbiomesModBlocks.IFRINE_ORE.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.IFRINE_BLOCK.get().m_5456_());
						tabData.m_246326_(BlackbiomesModItems.NETHER_IFRINE_PICKAXE.get());
						tabData.m_246326_(BlackbiomesModItems.NETHER_IFRINE_AXE.get());
						tabData.m_246326_(BlackbiomesModItems.NETHER_IFRINE_SWORD.get());
						tabData.m_246326_(BlackbiomesModItems.NETHER_IFRINE_SHOVEL.get());
						tabData.m_246326_(BlackbiomesModItems.NETHER_IFRINE_HOE.get());
						tabData.m_246326_(BlackbiomesModItems.NETHER_SHIELD.get());
						tabData.m_246326_(BlackbiomesModBlocks.BLAZECORE.get().m_5456_());
						tabData.m_246326_(BlackbiomesModItems.DISC_BLAZESTEP.get());
						// The staff items alternate with their rods and upgrades instead of being
						// grouped by type.
						tabData.m_246326_(BlackbiomesModItems.BLAZE_STAFF.get());
						tabData.m_246326_(BlackbiomesModItems.BLAZE_UPGRADE.get());
						tabData.m_246326_(BlackbiomesModItems.BLAZE_STAFF_TIER_2.get());
						tabData.m_246326_(BlackbiomesModItems.INFERNALROD.get());
						tabData.m_246326_(BlackbiomesModItems.INFERNAL_STAFF.get());
						tabData.m_246326_(BlackbiomesModItems.SWELTERING_ROD.get());
						tabData.m_246326_(BlackbiomesModItems.INCINERATOR_STAFF.get());
						// Both pod blocks use m_5456_, unlike the food items that follow.
						tabData.m_246326_(BlackbiomesModBlocks.HEATLING_POD.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.INCINERATOR_HEATLING_POD.get().m_5456_());
						tabData.m_246326_(BlackbiomesModItems.HOT_SAUCE.get());
						tabData.m_246326_(BlackbiomesModItems.SPICY_BREAD.get());
						tabData.m_246326_(BlackbiomesModItems.SWELTERING_SPEAR.get());
						tabData.m_246326_(BlackbiomesModItems.BRIGHTSTONE_DUST.get());
						tabData.m_246326_(BlackbiomesModBlocks.THORNSTALKS.get().m_5456_());
						tabData.m_246326_(BlackbiomesModItems.HOT_POTATO.get());
						tabData.m_246326_(BlackbiomesModBlocks.AZURIUM_SMALL_CRYSTAL.get().m_5456_());
						tabData.m_246326_(BlackbiomesModBlocks.HEMORRHITE_SMALL_CRYSTAL.get().m_5456_());
						// INFERNAL_MIRROR is the final entry; anything appended after it appears
						// at the end of the tab.
						tabData.m_246326_(BlackbiomesModItems.INFERNAL_MIRROR.get());
					}).m_257652_());

	/**
	 * Runs for every tab's contents event on the mod bus, including this mod's own tab, so it
	 * filters by key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == against one CreativeModeTabs key, so only that tab
		// receives the eggs; events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eleven spawn eggs are appended in this order each time that tab's contents are
			// built.
			tabData.m_246326_(BlackbiomesModItems.HEMORRHITE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.AZURIUM_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.INTENSE_INFERNO_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.HEATLING_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.INCINERATOR_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.INCINERATOR_HEATLING_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.FRIENDLY_HEATLING_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.FRIENDLY_INCINERATOR_HEATLING_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.INFERNAL_SENTRY_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.SHROOMP_SPAWN_EGG.get());
			tabData.m_246326_(BlackbiomesModItems.SPOREBEAST_SPAWN_EGG.get());
		}
	}
}
