/*
 * Registers four potions under blackbiomes: three wrap this mod's own effects and one combines
 * five effects from MobEffects. Each supplier calls get() on effect entries, so it relies on the
 * mob effects being registered before potions are built.
 */
package net.mcreator.bwbiomes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackbiomesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blackbiomes");
	/**
	 * Durations are in ticks, so 1400 ticks is 70 seconds at 20 ticks per second; amplifier 0 is
	 * level I, and the false/true pair sets the effect as not ambient and visible.
	 */
	public static final RegistryObject<Potion> AZURE_AFFLICTION_POTION = REGISTRY.register("azure_affliction_potion",
			() -> new Potion(new MobEffectInstance(BlackbiomesModMobEffects.AZURE_AFFLICTION.get(), 1400, 0, false, true)));
	/**
	 * SCORCHING and SWELTERING differ only in duration: 60 ticks (3 s) versus 160 ticks (8 s).
	 */
	public static final RegistryObject<Potion> SCORCHING = REGISTRY.register("scorching",
			() -> new Potion(new MobEffectInstance(BlackbiomesModMobEffects.INTENSE_BURNING.get(), 60, 0, false, true)));
	public static final RegistryObject<Potion> SWELTERING = REGISTRY.register("sweltering",
			() -> new Potion(new MobEffectInstance(BlackbiomesModMobEffects.INTENSE_BURNING.get(), 160, 0, false, true)));
	/**
	 * The third effect uses amplifier 1, which is level II; the other four are level I, with
	 * durations from 500 to 3600 ticks.
	 */
	public static final RegistryObject<Potion> RUTHLESS = REGISTRY.register("ruthless", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 1000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 500, 0, false, true), new MobEffectInstance(MobEffects.f_19617_, 1000, 0, false, true)));
}
