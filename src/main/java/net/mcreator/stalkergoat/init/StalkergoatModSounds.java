/*
 * Registers four sound events, breath, steps, dead and hurt, each in the stalkergoat namespace
 * with a location that matches its registry name.
 */
package net.mcreator.stalkergoat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkergoatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stalkergoat");
	/**
	 * Each location uses the same path as its registry key, so the sounds.json entry with that
	 * name decides which audio plays, and renaming a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("stalkergoat", "breath")));
	public static final RegistryObject<SoundEvent> STEPS = REGISTRY.register("steps", () -> SoundEvent.m_262824_(new ResourceLocation("stalkergoat", "steps")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("stalkergoat", "dead")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("stalkergoat", "hurt")));
}
