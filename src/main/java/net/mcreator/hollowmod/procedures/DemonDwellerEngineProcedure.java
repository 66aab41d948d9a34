/*
 * Drives a spawned entity through timed stages. When entity.m_6084_() holds, it logs, plays
 * demondweller_spawn at (x, y, z) and queues two independent tasks through
 * HollowModMod.queueServerWork: one with a random argument plays an ambient sound, the other with
 * 200 calls m_6858_(true) and, if m_20142_ then reports true, plays a chase sound, spawns
 * lightning and starts a nested 1200 then 500 chain that ends in removal and a death sound. The
 * lambdas capture world, x, y, z and entity, so every later sound and bolt uses the original
 * coordinates.
 */
package net.mcreator.hollowmod.procedures;

import net.mcreator.hollowmod.HollowModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonDwellerEngineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			HollowModMod.LOGGER.info("Demon dweller has spawned");
			// The level's m_5776_ result picks m_5594_ or m_7785_ with the same sound event; every
			// sound in this class follows that pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:demondweller_spawn")), SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:demondweller_spawn")), SoundSource.NEUTRAL, 0.2f, 1, false);
				}
			}
			HollowModMod.LOGGER.info("Played Demon dweller spawn sound");
			if (entity.m_6084_()) {
				// The argument is Mth.m_216263_ over a new RandomSource with bounds 500 and 1200,
				// cast to int, which drops any fractional part.
				HollowModMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 500, 1200), () -> {
					// Each queued task re-checks m_6084_ when it runs; if the check fails the task
					// does nothing, including queuing any later stage.
					if (entity.m_6084_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_ambientsound1")), SoundSource.NEUTRAL, 0.2f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_ambientsound1")), SoundSource.NEUTRAL, 0.2f, 1, false);
							}
						}
						HollowModMod.LOGGER.info("Played ambient sound 1");
					}
				});
				HollowModMod.queueServerWork(200, () -> {
					if (entity.m_6084_()) {
						entity.m_6858_(true);
						HollowModMod.LOGGER.info("Set demon dweller sprinting to true... starting chase mode");
						// Lightning and the 1200/500 chain depend on m_20142_ reporting true right
						// after m_6858_(true); otherwise the chain ends here and this procedure
						// never calls m_146870_ on the entity.
						if (entity.m_20142_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:demondweller_chasesound")), SoundSource.NEUTRAL, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:demondweller_chasesound")), SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
							HollowModMod.LOGGER.info("Called demon dweller chase audio");
							if (world instanceof ServerLevel _level) {
								// Only a ServerLevel gets the bolt, placed via Vec3.m_82539_ of
								// the spawn BlockPos and given m_20874_(false).
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							HollowModMod.LOGGER.info("Spawned lightning");
							// Along this chain the arguments add up to 200 + 1200 + 500 = 1900
							// before removal.
							HollowModMod.queueServerWork(1200, () -> {
								if (entity.m_6084_()) {
									entity.m_6858_(false);
									HollowModMod.LOGGER.info("Demon Dweller stopped sprinting");
									if (entity.m_6084_()) {
										HollowModMod.queueServerWork(500, () -> {
											// m_146870_ runs only when the entity's own level has
											// m_5776_ false, while the log line and death sound
											// below run either way; this last task makes no
											// m_6084_ check.
											if (!entity.f_19853_.m_5776_())
												entity.m_146870_();
											HollowModMod.LOGGER.info("Despawned Demon Dweller");
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:demondweller_deathsound")), SoundSource.NEUTRAL, 0.2f, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:demondweller_deathsound")), SoundSource.NEUTRAL, 0.2f, 1, false);
												}
											}
										});
									}
								}
							});
						}
					}
				});
			}
		}
	}
}
