/*
 * Declares the mod's blocks in a Forge DeferredRegister under the hollow_mod namespace. Each field
 * pairs a registry name with a supplier that constructs the block. As a result, block objects are
 * created when the register runs its suppliers during registration, not when this class loads, and
 * other code reaches them through the returned RegistryObject handles.
 */
package net.mcreator.hollowmod.init;

import net.mcreator.hollowmod.block.DwellerItemCombinerBlock;
import net.mcreator.hollowmod.block.HollowBlockBlock;
import net.mcreator.hollowmod.block.HollowDirtBlock;
import net.mcreator.hollowmod.block.HollowGemBlockBlock;
import net.mcreator.hollowmod.block.HollowGemOreBlock;
import net.mcreator.hollowmod.block.HollowGrassBlock;
import net.mcreator.hollowmod.block.HollowOreBlockBlock;
import net.mcreator.hollowmod.block.HollowOreOreBlock;
import net.mcreator.hollowmod.block.HollowStoneBlock;
import net.mcreator.hollowmod.block.HollowWoodButtonBlock;
import net.mcreator.hollowmod.block.HollowWoodFenceBlock;
import net.mcreator.hollowmod.block.HollowWoodFenceGateBlock;
import net.mcreator.hollowmod.block.HollowWoodLeavesBlock;
import net.mcreator.hollowmod.block.HollowWoodLogBlock;
import net.mcreator.hollowmod.block.HollowWoodPlanksBlock;
import net.mcreator.hollowmod.block.HollowWoodPressurePlateBlock;
import net.mcreator.hollowmod.block.HollowWoodSlabBlock;
import net.mcreator.hollowmod.block.HollowWoodStairsBlock;
import net.mcreator.hollowmod.block.HollowWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowModModBlocks {
	/**
	 * This must stay declared above the fields that call REGISTRY.register, because static
	 * initializers run top to bottom and a later declaration would leave REGISTRY null for them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hollow_mod");
	/**
	 * The first argument becomes the path of the id, so this block is hollow_mod:hollow_block;
	 * renaming the string changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> HOLLOW_BLOCK = REGISTRY.register("hollow_block", () -> new HollowBlockBlock());
	public static final RegistryObject<Block> HOLLOW_GRASS = REGISTRY.register("hollow_grass", () -> new HollowGrassBlock());
	public static final RegistryObject<Block> HOLLOW_DIRT = REGISTRY.register("hollow_dirt", () -> new HollowDirtBlock());
	public static final RegistryObject<Block> HOLLOW_STONE = REGISTRY.register("hollow_stone", () -> new HollowStoneBlock());
	/**
	 * Each name is its own id, so hollow_wood_wood and hollow_wood_log are two separate blocks
	 * backed by two separate classes.
	 */
	public static final RegistryObject<Block> HOLLOW_WOOD_WOOD = REGISTRY.register("hollow_wood_wood", () -> new HollowWoodWoodBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD_LOG = REGISTRY.register("hollow_wood_log", () -> new HollowWoodLogBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD_PLANKS = REGISTRY.register("hollow_wood_planks", () -> new HollowWoodPlanksBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD_LEAVES = REGISTRY.register("hollow_wood_leaves", () -> new HollowWoodLeavesBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD_STAIRS = REGISTRY.register("hollow_wood_stairs", () -> new HollowWoodStairsBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD_SLAB = REGISTRY.register("hollow_wood_slab", () -> new HollowWoodSlabBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD_BUTTON = REGISTRY.register("hollow_wood_button", () -> new HollowWoodButtonBlock());
	/**
	 * Every name in this register must be unique, because a DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<Block> DWELLER_ITEM_COMBINER = REGISTRY.register("dweller_item_combiner", () -> new DwellerItemCombinerBlock());
	/**
	 * hollow_ore_ore and hollow_gem_ore also name features in HollowModModFeatures, but they sit
	 * in a different registry, so the ids do not collide.
	 */
	public static final RegistryObject<Block> HOLLOW_ORE_ORE = REGISTRY.register("hollow_ore_ore", () -> new HollowOreOreBlock());
	public static final RegistryObject<Block> HOLLOW_ORE_BLOCK = REGISTRY.register("hollow_ore_block", () -> new HollowOreBlockBlock());
	public static final RegistryObject<Block> HOLLOW_GEM_ORE = REGISTRY.register("hollow_gem_ore", () -> new HollowGemOreBlock());
	public static final RegistryObject<Block> HOLLOW_GEM_BLOCK = REGISTRY.register("hollow_gem_block", () -> new HollowGemBlockBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD_FENCE = REGISTRY.register("hollow_wood_fence", () -> new HollowWoodFenceBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD_FENCE_GATE = REGISTRY.register("hollow_wood_fence_gate", () -> new HollowWoodFenceGateBlock());
	/**
	 * To add a block, add a field here with a new name and a supplier; no other list of blocks is
	 * kept in this class.
	 */
	public static final RegistryObject<Block> HOLLOW_WOOD_PRESSURE_PLATE = REGISTRY.register("hollow_wood_pressure_plate", () -> new HollowWoodPressurePlateBlock());
}
