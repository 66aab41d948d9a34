/*
 * Registers nine sound events in the hollow_mod namespace. Each SoundEvent is built with a
 * ResourceLocation whose path repeats its registry name, so the handle and the sound id agree.
 * That id is the key the game looks up in the resource pack's sound definitions to find the audio
 * to play.
 */
package net.mcreator.hollowmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowModModSounds {
	/**
	 * Suppliers run only during sound-event registration, so calling get on these handles before
	 * that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hollow_mod");
	/**
	 * The two strings on each line must stay identical; if only one is renamed, the registered
	 * name and the id the sound plays under would no longer match.
	 */
	public static final RegistryObject<SoundEvent> HOLLOWDWELLER_SPAWNSOUND = REGISTRY.register("hollowdweller_spawnsound", () -> new SoundEvent(new ResourceLocation("hollow_mod", "hollowdweller_spawnsound")));
	public static final RegistryObject<SoundEvent> HOLLOWDWELLER_AMBIENTSOUND1 = REGISTRY.register("hollowdweller_ambientsound1", () -> new SoundEvent(new ResourceLocation("hollow_mod", "hollowdweller_ambientsound1")));
	public static final RegistryObject<SoundEvent> HOLLOWDWELLER_SCREAMSOUND = REGISTRY.register("hollowdweller_screamsound", () -> new SoundEvent(new ResourceLocation("hollow_mod", "hollowdweller_screamsound")));
	public static final RegistryObject<SoundEvent> HOLLOWDWELLER_AMBIENTSOUND2 = REGISTRY.register("hollowdweller_ambientsound2", () -> new SoundEvent(new ResourceLocation("hollow_mod", "hollowdweller_ambientsound2")));
	public static final RegistryObject<SoundEvent> HOLLOWDWELLER_AMBIENTSOUND3 = REGISTRY.register("hollowdweller_ambientsound3", () -> new SoundEvent(new ResourceLocation("hollow_mod", "hollowdweller_ambientsound3")));
	public static final RegistryObject<SoundEvent> HOLLOWDWELLER_HORNCHASE = REGISTRY.register("hollowdweller_hornchase", () -> new SoundEvent(new ResourceLocation("hollow_mod", "hollowdweller_hornchase")));
	public static final RegistryObject<SoundEvent> DEMONDWELLER_SPAWN = REGISTRY.register("demondweller_spawn", () -> new SoundEvent(new ResourceLocation("hollow_mod", "demondweller_spawn")));
	public static final RegistryObject<SoundEvent> DEMONDWELLER_CHASESOUND = REGISTRY.register("demondweller_chasesound", () -> new SoundEvent(new ResourceLocation("hollow_mod", "demondweller_chasesound")));
	public static final RegistryObject<SoundEvent> DEMONDWELLER_DEATHSOUND = REGISTRY.register("demondweller_deathsound", () -> new SoundEvent(new ResourceLocation("hollow_mod", "demondweller_deathsound")));
}
