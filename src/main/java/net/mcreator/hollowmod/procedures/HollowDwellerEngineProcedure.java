/*
 * Runs a Hollow Dweller's timed life cycle from its spawn point. It logs, plays
 * hollowdweller_spawnsound at (x, y, z), hands the same arguments to
 * DwellersAmbientSoundEngineProcedure, then queues two tasks through HollowModMod.queueServerWork.
 * The 120 task calls m_6858_(true) and, if m_20142_ then reports true, plays the horn chase sound
 * and queues a nested 20 task that calls m_6858_(false); the 1200 task removes the entity and
 * plays the scream. Both top-level tasks are queued in this same call, so the 1200 is not counted
 * from the end of the chase.
 */
package net.mcreator.hollowmod.procedures;

import net.mcreator.hollowmod.HollowModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowDwellerEngineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HollowModMod.LOGGER.info("A Hollow Dweller Has Spawned");
		// m_5776_ picks m_5594_ or m_7785_ for the sound, the pattern used for every sound in this
		// class.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_spawnsound")), SoundSource.NEUTRAL, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_spawnsound")), SoundSource.NEUTRAL, 0.2f, 1, false);
			}
		}
		DwellersAmbientSoundEngineProcedure.execute(world, x, y, z, entity);
		HollowModMod.LOGGER.info("Called DwellerSoundEngine");
		// These lambdas act on the captured entity without checking its state, and their sounds
		// use the captured spawn coordinates, not the entity's later position.
		HollowModMod.queueServerWork(120, () -> {
			entity.m_6858_(true);
			HollowModMod.LOGGER.info("Hollow Dweller is now sprinting");
			if (entity.m_20142_()) {
				HollowModMod.LOGGER.info("Dweller Is now in chase mode");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_hornchase")), SoundSource.NEUTRAL, 0.2f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_hornchase")), SoundSource.NEUTRAL, 0.2f, 1, false);
					}
				}
				// Nested, so the arguments add up to 120 + 20 = 140 from this call, against 1200
				// for removal.
				HollowModMod.queueServerWork(20, () -> {
					entity.m_6858_(false);
					HollowModMod.LOGGER.info("Dweller is no longer sprinting");
				});
			}
		});
		HollowModMod.queueServerWork(1200, () -> {
			// m_146870_ runs only when the entity's level has m_5776_ false; the log line and
			// scream below run either way.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			HollowModMod.LOGGER.info("Dweller has despawned");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_screamsound")), SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_screamsound")), SoundSource.NEUTRAL, 0.2f, 1, false);
				}
			}
		});
	}
}
