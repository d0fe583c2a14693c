/*
 * Holds the mod's enchantment registry under the blackbiomes namespace, with one entry,
 * SMELTING_TOUCH.
 */
package net.mcreator.bwbiomes.init;

import net.mcreator.bwbiomes.enchantment.SmeltingTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackbiomesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "blackbiomes");
	/**
	 * The supplier only builds a SmeltingTouchEnchantment when the registry fires, so calling
	 * get() before then fails. The entry ends up with the id blackbiomes:smelting_touch.
	 */
	public static final RegistryObject<Enchantment> SMELTING_TOUCH = REGISTRY.register("smelting_touch", () -> new SmeltingTouchEnchantment());
}
