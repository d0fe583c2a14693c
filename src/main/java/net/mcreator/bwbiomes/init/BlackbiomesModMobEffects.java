/*
 * Declares a deferred register of mob effects under the blackbiomes namespace and two entries on
 * it, each built by a supplier that constructs its effect class.
 */
package net.mcreator.bwbiomes.init;

import net.mcreator.bwbiomes.potion.AzureAfflictionMobEffect;
import net.mcreator.bwbiomes.potion.IntenseBurningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackbiomesModMobEffects {
	/**
	 * The suppliers run only once this register is attached to a mod event bus and registration
	 * fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blackbiomes");
	public static final RegistryObject<MobEffect> AZURE_AFFLICTION = REGISTRY.register("azure_affliction", () -> new AzureAfflictionMobEffect());
	public static final RegistryObject<MobEffect> INTENSE_BURNING = REGISTRY.register("intense_burning", () -> new IntenseBurningMobEffect());
}
