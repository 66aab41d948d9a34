/*
 * Marks a Hollow Dweller's death at a position: it plays hollowdweller_screamsound there and, on a
 * ServerLevel, spawns four lightning bolts at the same block, each given m_20874_(true). No entity
 * is passed in, so everything is keyed to (x, y, z), and when world is not a Level nothing happens
 * at all.
 */
package net.mcreator.hollowmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowDwellerKilledProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// new BlockPos floors each coordinate, so x = 10.7, y = 64.2, z = -3.4 gives block (10,
		// 64, -4) for the m_5594_ sound and the bolts, while the m_7785_ branch takes the raw
		// doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_screamsound")), SoundSource.NEUTRAL, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod:hollowdweller_screamsound")), SoundSource.NEUTRAL, 0.2f, 1, false);
			}
		}
		// Each of the four blocks creates its own LightningBolt, and a Level that is not a
		// ServerLevel skips all four.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
