// Stand-in for Minecraft's OreFeature: `size` tries near the origin, each where the rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++) {
			// Minecraft's ore, unlike these scattered tries, fills a blob that widens with size.
			BlockPos pos = new BlockPos(origin.x() + random.m_188503_(5) - 2, origin.y() + random.m_188503_(5) - 2, origin.z() + random.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
		}
		return placed;
	}
}
