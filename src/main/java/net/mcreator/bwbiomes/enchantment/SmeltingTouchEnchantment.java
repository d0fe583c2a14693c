/*
 * Defines a very rare BREAKABLE-category enchantment that the enchanting table offers only for
 * items in the pickaxe, axe or shovel tags, and that refuses to combine with itself or with two
 * listed enchantments.
 */
package net.mcreator.bwbiomes.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SmeltingTouchEnchantment extends Enchantment {
	public SmeltingTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance or for either listed Enchantments constant, and
		// true for anything else.
		return !(this == ench || List.of(Enchantments.f_44985_, Enchantments.f_44986_).contains(ench));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The three tag ingredients are rebuilt on every call, and a stack in any one of them
		// passes.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:shovels")))).test(itemstack);
	}
}
