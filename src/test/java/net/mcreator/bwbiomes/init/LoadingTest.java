/*
 * Checks what Host.load(), run once from the static block, leaves registered by the mod's init
 * classes. It covers entry counts per registry, whether each RegistryObject field resolves,
 * creative tab contents and order, and attributes and spawn placements for the living mobs. It
 * also covers compost chances, furnace burn times, the cleric trade and potion effects. Burn times
 * and trades are read back by posting Forge events on MinecraftForge.EVENT_BUS and inspecting the
 * event or the map the handlers were given.
 */
package net.mcreator.bwbiomes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	static {
		Host.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only ids in the blackbiomes namespace, so vanilla entries in the same registry are
		// not counted.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("blackbiomes")).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws IllegalAccessException {
		// The order is blocks 50, items 102, entity types 13, mob effects 2, potions 4,
		// enchantments 1, sounds 3 and creative tabs 1; one list comparison reports every count at
		// once.
		assertEquals(List.of(50L, 102L, 13L, 2L, 4L, 1L, 3L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.CREATIVE_MODE_TABS)));
		// Reads each public field whose declared type is exactly RegistryObject through
		// field.get(null), so such fields must be static, with the field name as the failure
		// message; block entities are checked here but not counted above.
		for (Class<?> init : List.of(BlackbiomesModBlocks.class, BlackbiomesModItems.class, BlackbiomesModEntities.class, BlackbiomesModMobEffects.class, BlackbiomesModPotions.class,
				BlackbiomesModEnchantments.class, BlackbiomesModSounds.class, BlackbiomesModTabs.class, BlackbiomesModBlockEntities.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void bwCavesListsItsEntriesInOrderAndTheEggsGoToTheSpawnEggTabOnly() {
		List<Item> caves = Host.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, new ResourceLocation("blackbiomes", "bw_caves")));
		List<Item> eggs = Host.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		// 89 entries with fixed items at indexes 0, 28 and 88, the last, so the order in which the
		// tab adds them matters.
		assertEquals(89, caves.size());
		assertEquals(List.of(BlackbiomesModItems.COPPER_ARMOR_HELMET.get(), BlackbiomesModItems.RAY_LENS.get(), BlackbiomesModItems.INFERNAL_MIRROR.get()), List.of(caves.get(0), caves.get(28), caves.get(88)));
		assertEquals(BlackbiomesModItems.RAY_LENS.get(), BlackbiomesModTabs.BW_CAVES.get().icon().m_41720_());
		// 11 eggs, led by the hemorrhite zombie egg, none of which may also appear in bw_caves.
		assertEquals(11, eggs.size());
		assertEquals(BlackbiomesModItems.HEMORRHITE_ZOMBIE_SPAWN_EGG.get(), eggs.get(0));
		assertTrue(eggs.stream().noneMatch(caves::contains));
	}

	@Test
	void everyLivingMobHasItsAttributesAndItsInitRan() {
		// 13 entity types less the two projectiles checked on the next line leaves 11 attribute
		// maps.
		assertEquals(11, Host.ATTRIBUTES.attributes.size());
		assertFalse(Host.ATTRIBUTES.attributes.containsKey(BlackbiomesModEntities.AZURIUM_SPINE.get()) || Host.ATTRIBUTES.attributes.containsKey(BlackbiomesModEntities.INCINERATOR_SMALL_FIREBALL.get()));
		Host.ATTRIBUTES.attributes.values().forEach(attributes -> assertTrue(attributes.baseValues().containsKey(Attributes.f_22276_)));
		// Spawn placements must be registered for exactly the mobs that have attributes, no more
		// and no fewer.
		assertEquals(Host.ATTRIBUTES.attributes.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
	}

	@Test
	void composterTakesTheMauvePlants() {
		// Chances are looked up through each block's item; a block missing from the composter map
		// gives null and fails the list.
		assertEquals(List.of(0.5f, 0.65f, 0.65f, 0.65f, 0.5f, 0.65f), List.of(BlackbiomesModBlocks.MAUVE_WART, BlackbiomesModBlocks.MAUVE_FUNGUS, BlackbiomesModBlocks.MAUVE_ROOTS_1,
				BlackbiomesModBlocks.MAUVE_ROOTS_2, BlackbiomesModBlocks.ARCHING_VINES, BlackbiomesModBlocks.MAUVEMELON).stream().map(block -> ComposterBlock.f_51914_.get(block.get().m_5456_())).toList());
	}

	private static int burnTime(RegistryObject<Item> item) {
		// The event starts at -1, so an item that no handler touches reports -1, as ifrine does
		// below.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theRodsBurnAndOtherItemsKeepTheirBurnTime() {
		assertEquals(List.of(60000, 100000, -1), List.of(burnTime(BlackbiomesModItems.INFERNALROD), burnTime(BlackbiomesModItems.SWELTERING_ROD), burnTime(BlackbiomesModItems.IFRINE)));
	}

	@Test
	void aLevelOneClericBuysBrightstoneDustAndOtherProfessionsAreUntouched() {
		// Reads the first level-1 listing in Host.CLERIC_TRADES: 20 brightstone dust buys one
		// Items.f_42616_, with 10 uses, 1 xp and a 0.05 price multiplier.
		BasicItemListing trade = Host.CLERIC_TRADES.get(1).get(0);
		assertEquals(List.of(BlackbiomesModItems.BRIGHTSTONE_DUST.get(), 20, Items.f_42616_, 1), List.of(trade.price().m_41720_(), trade.price().m_41613_(), trade.forSale().m_41720_(), trade.forSale().m_41613_()));
		assertEquals(List.of(10, 1, 0.05f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
		// The farmer's level-1 list must stay empty, so the trade is added for clerics only.
		Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer")));
		assertTrue(trades.get(1).isEmpty());
	}

	/**
	 * Builds instances with ambient false and visible true, the flags every expected potion effect
	 * carries.
	 */
	private static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, true);
	}

	@Test
	void thePotionsCarryTheirEffects() {
		MobEffect azure = BlackbiomesModMobEffects.AZURE_AFFLICTION.get(), burning = BlackbiomesModMobEffects.INTENSE_BURNING.get();
		// The expected order is azure affliction at 1400 ticks, scorching at 60, sweltering at
		// 160, then ruthless with five effects, the third at amplifier 1.
		assertEquals(List.of(List.of(effect(azure, 1400, 0)), List.of(effect(burning, 60, 0)), List.of(effect(burning, 160, 0)),
				List.of(effect(MobEffects.f_19600_, 3600, 0), effect(MobEffects.f_19596_, 1000, 0), effect(MobEffects.f_19603_, 1000, 1), effect(MobEffects.f_19606_, 500, 0), effect(MobEffects.f_19617_, 1000, 0))),
				List.of(BlackbiomesModPotions.AZURE_AFFLICTION_POTION, BlackbiomesModPotions.SCORCHING, BlackbiomesModPotions.SWELTERING, BlackbiomesModPotions.RUTHLESS).stream().map(potion -> List.of(potion.get().effects())).toList());
	}
}
