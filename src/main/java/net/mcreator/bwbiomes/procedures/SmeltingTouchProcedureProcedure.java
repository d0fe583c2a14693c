/*
 * Runs on each block break event, and through the public overload on direct calls. When the
 * main-hand item has the enchantment and can harvest the block, it rolls the block's loot and
 * clears the block. Each drop becomes its smelting result when a recipe matches, and the drops and
 * ore experience spawn at the block centre. The flow matches the pickaxe procedure but adds the
 * enchantment and harvest checks.
 */
package net.mcreator.bwbiomes.procedures;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.bwbiomes.init.BlackbiomesModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens to every block break and gives smelted drops when the breaker's main-hand item has
 * Smelting Touch at any level and can harvest the block.
 */
@Mod.EventBusSubscriber
public class SmeltingTouchProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's integer block coordinates go in as doubles and are turned back into a
		// position further down.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry for callers without an event; the event argument becomes null and is not read
	 * afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero enchantment level counts; a non-living entity is tested with an empty stack
		// and so never passes.
		if (EnchantmentHelper.m_44843_(BlackbiomesModEnchantments.SMELTING_TOUCH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel serverLevel) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = serverLevel.m_8055_(pos);
				ItemStack heldTool = ItemStack.f_41583_;
				if (entity instanceof LivingEntity le) {
					heldTool = le.m_21205_();
				}
				// A tool that cannot harvest the block leaves the break, without drops, to the game.
				if (state.m_60834_() && !heldTool.m_41735_(state))
					return;
				// Loot uses the block centre, its block entity and the held tool, so
				// tool-dependent loot tables apply.
				LootParams.Builder paramsBuilder = new LootParams.Builder(serverLevel)
						.m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
						.m_287289_(LootContextParams.f_81462_, serverLevel.m_7702_(pos))
						.m_287286_(LootContextParams.f_81463_, heldTool);
				// Drops must be rolled before the block is cleared, since both the state and block
				// entity are read.
				List<ItemStack> drops = state.m_287290_(paramsBuilder);
				// remove the block
				serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				// compute vanilla XP for this block (handles ores like coal/diamond/etc)
				int oreXp = 0;
				if (state.m_60734_() instanceof DropExperienceBlock block) {
					// Fortune and silk touch are both passed as 0 here.
					oreXp = block.getExpDrop(state, serverLevel, serverLevel.f_46441_, pos, 0, 0);
				}
				// spawn smelted drops
				for (ItemStack stack : drops) {
					ItemStack out = stack.m_41777_();
					Optional<SmeltingRecipe> recipe = serverLevel.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(stack), serverLevel);
					if (recipe.isPresent()) {
						ItemStack result = recipe.get().m_8043_(serverLevel.m_9598_()).m_41777_();
						// Example: a drop of 2 with a 1-item recipe result spawns 2 smelted items.
						result.m_41764_(result.m_41613_() * stack.m_41613_());
						out = result;
					}
					ItemEntity ent = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, out);
					// Spawned drops cannot be picked up for 10 ticks.
					ent.m_32010_(10);
					serverLevel.m_7967_(ent);
				}
				// spawn vanilla-style experience
				if (oreXp > 0) {
					ExperienceOrb.m_147082_(serverLevel, new Vec3(x + 0.5, y + 0.5, z + 0.5), oreXp);
				}
			}
		}
	}
}
