/*
 * Sets up world generation for the hollow ore, in the same pattern as the gem ore but with larger
 * numbers. feature() creates the single feature instance and wraps it in a configured feature that
 * replaces Blocks.f_50069_ with the hollow ore block's default state, in veins of size 8. It then
 * wraps that in a placed feature with a count of 10, a square spread, a height range from 1 to 63
 * and a biome filter. Both are registered under hollow_mod:hollow_ore_ore.
 */
package net.mcreator.hollowmod.world.features.ores;

import java.util.List;

import net.mcreator.hollowmod.init.HollowModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class HollowOreOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; after that, CONFIGURED_FEATURE wraps this instance and
	 * PLACED_FEATURE wraps CONFIGURED_FEATURE, so all three refer to one chain.
	 */
	public static HollowOreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Runs in the feature registry event, once the ore blocks are registered.
	public static Feature<?> feature() {
		FEATURE = new HollowOreOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hollow_mod:hollow_ore_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), HollowModModBlocks.HOLLOW_ORE_ORE.get().m_49966_())), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("hollow_mod:hollow_ore_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public HollowOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
