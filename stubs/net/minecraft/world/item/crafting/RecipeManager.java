// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<SmeltingRecipe> smelting = new ArrayList<>();

	public RecipeManager() {
		// Only smelting recipes are loaded here, each matched by its item id, while the game loads
		// every type.
		Host.files("data/").filter(path -> path.matches("data/[^/]+/recipes/.+\\.json")).map(Host::json).filter(json -> json.get("type").getAsString().equals("minecraft:smelting")).forEach(json -> {
			ResourceLocation input = new ResourceLocation(json.getAsJsonObject("ingredient").get("item").getAsString());
			smelting.add(new SmeltingRecipe(new Ingredient(stack -> input.equals(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("result").getAsString())))));
		});
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) {
		// Every other type gives empty here.
		return type == RecipeType.f_44108_ ? (Optional<T>) smelting.stream().filter(recipe -> recipe.ingredient.test(container.items()[0])).findFirst() : Optional.empty();
	}
}
