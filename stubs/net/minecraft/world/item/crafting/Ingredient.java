// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	public Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	/** An item tag as the data files under data/NS/tags/items name it. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> Host.tag(tag.location()).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && matches.test(stack);
	}
}
