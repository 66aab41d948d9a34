package net.mcreator.hollowmod.procedures;

import net.mcreator.hollowmod.HollowModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DwellersAmbientSoundEngineProcedure {
	/**
	 * Each of the three ambient sounds plays once, at its own random tick from 1 to 1199, so
	 * within the 1200-tick life; one whose entity is gone by then stays silent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (String sound : new String[]{"hollowdweller_ambientsound1", "hollowdweller_ambientsound2", "hollowdweller_ambientsound3"}) {
			HollowModMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1200), () -> {
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod", sound)), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_mod", sound)), SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					HollowModMod.LOGGER.info("Played " + sound);
				}
			});
		}
	}
}
