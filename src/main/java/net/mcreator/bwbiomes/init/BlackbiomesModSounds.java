/*
 * Registers three sound events under blackbiomes, each created from a resource location whose path
 * matches its registry name.
 */
package net.mcreator.bwbiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackbiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blackbiomes");
	/**
	 * The registry name and the ResourceLocation path are kept identical. Changing one without the
	 * other gives an entry whose sound id differs from its registry id.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_MAUVE_JUNGLE = REGISTRY.register("music.mauve_jungle",
			() -> SoundEvent.m_262824_(new ResourceLocation("blackbiomes", "music.mauve_jungle")));
	public static final RegistryObject<SoundEvent> MAUVE_MOOD = REGISTRY.register("mauve.mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("blackbiomes", "mauve.mood")));
	public static final RegistryObject<SoundEvent> DISC_BLAZESTEP = REGISTRY.register("disc.blazestep",
			() -> SoundEvent.m_262824_(new ResourceLocation("blackbiomes", "disc.blazestep")));
}
