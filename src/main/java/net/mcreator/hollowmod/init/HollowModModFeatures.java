/*
 * Registers two world-generation features under hollow_mod, each built by the static feature
 * factory of its ore class.
 */
package net.mcreator.hollowmod.init;

import net.mcreator.hollowmod.world.features.ores.HollowGemOreFeature;
import net.mcreator.hollowmod.world.features.ores.HollowOreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HollowModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hollow_mod");
	/**
	 * The method reference serves as the supplier, so HollowOreOreFeature.feature runs only when
	 * the register fills in this entry.
	 */
	public static final RegistryObject<Feature<?>> HOLLOW_ORE_ORE = REGISTRY.register("hollow_ore_ore", HollowOreOreFeature::feature);
	/**
	 * The id hollow_mod:hollow_gem_ore here is a feature and is separate from the block with the
	 * same name in HollowModModBlocks.
	 */
	public static final RegistryObject<Feature<?>> HOLLOW_GEM_ORE = REGISTRY.register("hollow_gem_ore", HollowGemOreFeature::feature);
}
