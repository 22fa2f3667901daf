/*
 * Registers the two music sound events in a deferred register under the mythralia namespace.
 */
package net.mcreator.mythralia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythraliaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythralia");
	/**
	 * The registry name and the ResourceLocation given to the SoundEvent must match.
	 * MusicMythralia1Item looks the sound up as mythralia:music1, so renaming only one side means
	 * that lookup no longer finds this event.
	 */
	public static final RegistryObject<SoundEvent> MUSIC1 = REGISTRY.register("music1", () -> SoundEvent.m_262824_(new ResourceLocation("mythralia", "music1")));
	public static final RegistryObject<SoundEvent> MUSIC2 = REGISTRY.register("music2", () -> SoundEvent.m_262824_(new ResourceLocation("mythralia", "music2")));
}
