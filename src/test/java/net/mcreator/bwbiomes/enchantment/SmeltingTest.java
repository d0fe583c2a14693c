/*
 * Checks smelting when ifrine ore is broken. A posted break event with a smelting-touch tool, or
 * the nether ifrine pickaxe's own mining call, must leave one smelted ifrine and an experience orb
 * in place of the ore. An unenchanted pickaxe or an enchanted axe must change nothing.
 * playerHolding must run before each break because it is what puts the ore at pos, and JUnit
 * builds a fresh instance, and so a fresh level, for each test.
 */
package net.mcreator.bwbiomes.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bwbiomes.init.BlackbiomesModBlocks;
import net.mcreator.bwbiomes.init.BlackbiomesModEnchantments;
import net.mcreator.bwbiomes.init.BlackbiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.Host;

class SmeltingTest {
	static {
		Host.load();
	}

	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(3, 40, -2);
	private final BlockState ore = BlackbiomesModBlocks.IFRINE_ORE.get().m_49966_();

	/**
	 * Places the ore with flag 3 and returns a new player holding the stack; calling it again
	 * re-places the ore, which the loop below relies on.
	 */
	private Player playerHolding(ItemStack stack) {
		level.m_7731_(pos, ore, 3);
		Player player = new Player(level);
		player.mainHandItem = stack;
		return player;
	}

	/** The ore is gone and one smelted ifrine and the ore's experience lie in its place. */
	private void assertSmelted() {
		assertFalse(level.m_8055_(pos).m_60815_());
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Item, count and pickup delay are compared as one list so a failure shows all three; with
		// no drop at all, get(0) throws before the size check runs.
		assertEquals(List.of(BlackbiomesModItems.IFRINE.get(), 1, 10), List.of(drops.get(0).item.m_41720_(), drops.get(0).item.m_41613_(), drops.get(0).pickupDelay));
		assertEquals(1, drops.size());
		// Any orb with a value from 2 to 5 inclusive passes.
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ExperienceOrb orb && orb.value >= 2 && orb.value <= 5));
	}

	@Test
	void breakingWithSmeltingTouchDropsTheSmeltedOreAndItsExperience() {
		ItemStack pickaxe = new ItemStack(BlackbiomesModItems.COPPER_PICKAXE.get());
		pickaxe.enchantments.put(BlackbiomesModEnchantments.SMELTING_TOUCH.get(), 1);
		// Only the event is posted and nothing here removes the block, so assertSmelted passes
		// only if the event's handling clears it and spawns the drops.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, ore, playerHolding(pickaxe)));
		assertSmelted();
	}

	@Test
	void breakingWithoutItOrWithAToolThatCannotHarvestChangesNothing() {
		ItemStack axe = new ItemStack(BlackbiomesModItems.COPPER_AXE.get());
		axe.enchantments.put(BlackbiomesModEnchantments.SMELTING_TOUCH.get(), 1);
		// Both tools share one level, so entities must still be empty after each pass: the plain
		// pickaxe lacks the enchantment, and the axe has it but, per the test name, cannot harvest
		// the ore.
		for (ItemStack tool : List.of(new ItemStack(BlackbiomesModItems.COPPER_PICKAXE.get()), axe)) {
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, ore, playerHolding(tool)));
			assertEquals(ore, level.m_8055_(pos));
			assertTrue(level.entities.isEmpty());
		}
	}

	@Test
	void smeltingTouchRules() {
		SmeltingTouchEnchantment smeltingTouch = (SmeltingTouchEnchantment) BlackbiomesModEnchantments.SMELTING_TOUCH.get();
		// The enchantment must refuse itself and both vanilla enchantments, yet accept an
		// unrelated anonymous one.
		assertEquals(List.of(false, false, false, true), List.of(smeltingTouch.m_5975_(smeltingTouch), smeltingTouch.m_5975_(Enchantments.f_44985_), smeltingTouch.m_5975_(Enchantments.f_44986_),
				smeltingTouch.m_5975_(new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
				})));
		assertTrue(smeltingTouch.canApplyAtEnchantingTable(new ItemStack(BlackbiomesModItems.NETHER_IFRINE_PICKAXE.get())));
		assertFalse(smeltingTouch.canApplyAtEnchantingTable(new ItemStack(BlackbiomesModItems.NETHER_IFRINE_SWORD.get())));
	}

	@Test
	void theNetherIfrinePickaxeSmeltsWhatItMinesAndWearsByOnePoint() {
		ItemStack pickaxe = new ItemStack(BlackbiomesModItems.NETHER_IFRINE_PICKAXE.get());
		// Damage starts two below the m_6609_ value of Tiers.NETHERITE; at one point per mine the
		// stack survives the first mine with count 1 and is used up by the second, leaving count
		// 0.
		pickaxe.m_41721_(Tiers.NETHERITE.m_6609_() - 2);
		Player player = playerHolding(pickaxe);
		pickaxe.m_41720_().m_6813_(pickaxe, level, ore, pos, player);
		assertSmelted();
		assertEquals(1, pickaxe.m_41613_());
		// The first mine cleared the ore, so it is placed again.
		level.m_7731_(pos, ore, 3);
		pickaxe.m_41720_().m_6813_(pickaxe, level, ore, pos, player);
		assertEquals(0, pickaxe.m_41613_());
	}
}
