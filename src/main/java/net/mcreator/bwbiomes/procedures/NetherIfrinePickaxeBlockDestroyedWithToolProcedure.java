/*
 * Replaces the normal result of breaking a block with this pickaxe by auto-smelted drops. On a
 * server level it builds the block's loot from its position, block entity and the breaker's
 * main-hand item, clears the block, and turns each drop into its smelting result when a recipe
 * exists. It spawns the drops and any ore experience at the block centre. Last, it wears the
 * passed item stack by one point on either side.
 */
package net.mcreator.bwbiomes.procedures;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class NetherIfrinePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = serverLevel.m_8055_(pos);
			// Non-living breakers roll loot with an empty tool.
			ItemStack heldTool = ItemStack.f_41583_;
			if (entity instanceof LivingEntity le) {
				heldTool = le.m_21205_();
			}
			LootParams.Builder paramsBuilder = new LootParams.Builder(serverLevel)
					.m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
					.m_287289_(LootContextParams.f_81462_, serverLevel.m_7702_(pos))
					.m_287286_(LootContextParams.f_81463_, heldTool);
			// Loot is rolled before the block is replaced, since it needs the old state and block
			// entity.
			List<ItemStack> drops = state.m_287290_(paramsBuilder);
			// remove the block
			serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// compute vanilla XP for this block (handles ores like coal/diamond/etc)
			int oreXp = 0;
			if (state.m_60734_() instanceof DropExperienceBlock block) {
				// The two trailing zeros pass no fortune and no silk touch, so the experience
				// ignores the tool's enchantments.
				oreXp = block.getExpDrop(state, serverLevel, serverLevel.f_46441_, pos, 0, 0);
			}
			// spawn smelted drops
			for (ItemStack stack : drops) {
				ItemStack out = stack.m_41777_();
				Optional<SmeltingRecipe> recipe = serverLevel.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(stack), serverLevel);
				if (recipe.isPresent()) {
					ItemStack result = recipe.get().m_8043_(serverLevel.m_9598_()).m_41777_();
					// The recipe output is scaled by the input count; three raw items with a
					// one-item result give three.
					result.m_41764_(result.m_41613_() * stack.m_41613_());
					out = result;
				}
				ItemEntity ent = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, out);
				// A 10-tick pickup delay stops the drop from being collected the instant it
				// spawns.
				ent.m_32010_(10);
				serverLevel.m_7967_(ent);
			}
			// spawn vanilla-style experience
			if (oreXp > 0) {
				ExperienceOrb.m_147082_(serverLevel, new Vec3(x + 0.5, y + 0.5, z + 0.5), oreXp);
			}
		}
		// This runs outside the server check and with no player; when the damage breaks the item,
		// the stack shrinks by one and its damage resets to zero.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
