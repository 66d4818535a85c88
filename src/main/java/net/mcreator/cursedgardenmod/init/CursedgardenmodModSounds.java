/*
 * Registers one sound event. It is built from a ResourceLocation with the same namespace and path
 * as its registry name, so the event's id matches the entry it is stored under.
 */
package net.mcreator.cursedgardenmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedgardenmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursedgardenmod");
	public static final RegistryObject<SoundEvent> SPOOKYMUSIC = REGISTRY.register("spookymusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedgardenmod", "spookymusic")));
}
