// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return ((BlockBehaviour) block).canOcclude;
	}

	public boolean m_60834_() {
		return ((BlockBehaviour) block).requiresCorrectToolForDrops;
	}

	/** The item entries of the block's loot table, data/NS/loot_tables/blocks/PATH.json. */
	public List<ItemStack> m_287290_(LootParams.Builder params) {
		// Each entry of each pool gives one stack, with none of the game's rolls, conditions or
		// functions; a missing table gives an empty list.
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		JsonObject table = id == null ? null : Host.json("data/" + id.namespace() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (table != null)
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}
}
