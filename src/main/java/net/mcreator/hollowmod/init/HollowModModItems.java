/*
 * Builds the mod's item registry: each public constant is a handle to an item that Forge creates
 * later from a supplier, once the REGISTRY deferred register fires. Block items go through block,
 * which reuses each block's registry id as the item name and wraps the registered block in a
 * BlockItem. Plain items, armor pieces and spawn eggs are registered directly under their own
 * names. Every entry shares the hollow_mod namespace and this one REGISTRY, and most of them read
 * HollowModModTabs.TAB_HOLLOW_MOD, which ties this class to the tab that HollowModModTabs.load
 * sets up.
 */
package net.mcreator.hollowmod.init;

import net.mcreator.hollowmod.item.DemonDwellerRibItem;
import net.mcreator.hollowmod.item.DwellerHeartRibItem;
import net.mcreator.hollowmod.item.HollowArmorItem;
import net.mcreator.hollowmod.item.HollowAxeItem;
import net.mcreator.hollowmod.item.HollowDwellerHeartItem;
import net.mcreator.hollowmod.item.HollowDwellerHeartToolsAxeItem;
import net.mcreator.hollowmod.item.HollowDwellerHeartToolsHoeItem;
import net.mcreator.hollowmod.item.HollowDwellerHeartToolsPickaxeItem;
import net.mcreator.hollowmod.item.HollowDwellerHeartToolsShovelItem;
import net.mcreator.hollowmod.item.HollowDwellerHeartToolsSwordItem;
import net.mcreator.hollowmod.item.HollowGemArmorItem;
import net.mcreator.hollowmod.item.HollowGemAxeItem;
import net.mcreator.hollowmod.item.HollowGemHoeItem;
import net.mcreator.hollowmod.item.HollowGemItem;
import net.mcreator.hollowmod.item.HollowGemPickaxeItem;
import net.mcreator.hollowmod.item.HollowGemShovelItem;
import net.mcreator.hollowmod.item.HollowGemSwordItem;
import net.mcreator.hollowmod.item.HollowHoeItem;
import net.mcreator.hollowmod.item.HollowOreIngotItem;
import net.mcreator.hollowmod.item.HollowPickaxeItem;
import net.mcreator.hollowmod.item.HollowRibStickItem;
import net.mcreator.hollowmod.item.HollowShovelItem;
import net.mcreator.hollowmod.item.HollowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowModModItems {
	/**
	 * No supplier below runs until this register is attached to the mod event bus and item
	 * registration fires; calling get on any handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hollow_mod");
	/**
	 * The tab value is read here, at class initialisation, and passed to block as an argument.
	 * HollowModModTabs.load must therefore have run before this class is first touched, or null is
	 * captured for every block item that uses the mod tab.
	 */
	public static final RegistryObject<Item> HOLLOW_BLOCK = block(HollowModModBlocks.HOLLOW_BLOCK, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_GRASS = block(HollowModModBlocks.HOLLOW_GRASS, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_DIRT = block(HollowModModBlocks.HOLLOW_DIRT, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_STONE = block(HollowModModBlocks.HOLLOW_STONE, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_WOOD_WOOD = block(HollowModModBlocks.HOLLOW_WOOD_WOOD, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_WOOD_LOG = block(HollowModModBlocks.HOLLOW_WOOD_LOG, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_WOOD_PLANKS = block(HollowModModBlocks.HOLLOW_WOOD_PLANKS, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_WOOD_LEAVES = block(HollowModModBlocks.HOLLOW_WOOD_LEAVES, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_WOOD_STAIRS = block(HollowModModBlocks.HOLLOW_WOOD_STAIRS, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_WOOD_SLAB = block(HollowModModBlocks.HOLLOW_WOOD_SLAB, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_WOOD_BUTTON = block(HollowModModBlocks.HOLLOW_WOOD_BUTTON, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> DWELLER_ITEM_COMBINER = block(HollowModModBlocks.DWELLER_ITEM_COMBINER, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_ORE_ORE = block(HollowModModBlocks.HOLLOW_ORE_ORE, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_ORE_BLOCK = block(HollowModModBlocks.HOLLOW_ORE_BLOCK, HollowModModTabs.TAB_HOLLOW_MOD);
	/**
	 * No Properties are passed for these items, so whatever tab or stack settings they get must be
	 * set inside their own constructors.
	 */
	public static final RegistryObject<Item> HOLLOW_ORE_INGOT = REGISTRY.register("hollow_ore_ingot", () -> new HollowOreIngotItem());
	public static final RegistryObject<Item> HOLLOW_AXE = REGISTRY.register("hollow_axe", () -> new HollowAxeItem());
	public static final RegistryObject<Item> HOLLOW_PICKAXE = REGISTRY.register("hollow_pickaxe", () -> new HollowPickaxeItem());
	public static final RegistryObject<Item> HOLLOW_SWORD = REGISTRY.register("hollow_sword", () -> new HollowSwordItem());
	public static final RegistryObject<Item> HOLLOW_SHOVEL = REGISTRY.register("hollow_shovel", () -> new HollowShovelItem());
	public static final RegistryObject<Item> HOLLOW_HOE = REGISTRY.register("hollow_hoe", () -> new HollowHoeItem());
	/**
	 * Each armor piece is a separate nested class and needs its own registry name, because one
	 * registry entry holds exactly one item instance.
	 */
	public static final RegistryObject<Item> HOLLOW_ARMOR_HELMET = REGISTRY.register("hollow_armor_helmet", () -> new HollowArmorItem.Helmet());
	public static final RegistryObject<Item> HOLLOW_ARMOR_CHESTPLATE = REGISTRY.register("hollow_armor_chestplate", () -> new HollowArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLLOW_ARMOR_LEGGINGS = REGISTRY.register("hollow_armor_leggings", () -> new HollowArmorItem.Leggings());
	public static final RegistryObject<Item> HOLLOW_ARMOR_BOOTS = REGISTRY.register("hollow_armor_boots", () -> new HollowArmorItem.Boots());
	public static final RegistryObject<Item> HOLLOW_DWELLER_HEART_TOOLS_PICKAXE = REGISTRY.register("hollow_dweller_heart_tools_pickaxe", () -> new HollowDwellerHeartToolsPickaxeItem());
	public static final RegistryObject<Item> HOLLOW_DWELLER_HEART_TOOLS_AXE = REGISTRY.register("hollow_dweller_heart_tools_axe", () -> new HollowDwellerHeartToolsAxeItem());
	public static final RegistryObject<Item> HOLLOW_DWELLER_HEART_TOOLS_SWORD = REGISTRY.register("hollow_dweller_heart_tools_sword", () -> new HollowDwellerHeartToolsSwordItem());
	public static final RegistryObject<Item> HOLLOW_DWELLER_HEART_TOOLS_SHOVEL = REGISTRY.register("hollow_dweller_heart_tools_shovel", () -> new HollowDwellerHeartToolsShovelItem());
	public static final RegistryObject<Item> HOLLOW_DWELLER_HEART_TOOLS_HOE = REGISTRY.register("hollow_dweller_heart_tools_hoe", () -> new HollowDwellerHeartToolsHoeItem());
	public static final RegistryObject<Item> HOLLOW_RIB_STICK = REGISTRY.register("hollow_rib_stick", () -> new HollowRibStickItem());
	/**
	 * Gem ore and gem block go through block like the earlier blocks; where they sit in this list
	 * does not change their name or tab.
	 */
	public static final RegistryObject<Item> HOLLOW_GEM_ORE = block(HollowModModBlocks.HOLLOW_GEM_ORE, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_GEM_BLOCK = block(HollowModModBlocks.HOLLOW_GEM_BLOCK, HollowModModTabs.TAB_HOLLOW_MOD);
	public static final RegistryObject<Item> HOLLOW_GEM = REGISTRY.register("hollow_gem", () -> new HollowGemItem());
	public static final RegistryObject<Item> HOLLOW_GEM_PICKAXE = REGISTRY.register("hollow_gem_pickaxe", () -> new HollowGemPickaxeItem());
	public static final RegistryObject<Item> HOLLOW_GEM_AXE = REGISTRY.register("hollow_gem_axe", () -> new HollowGemAxeItem());
	public static final RegistryObject<Item> HOLLOW_GEM_SWORD = REGISTRY.register("hollow_gem_sword", () -> new HollowGemSwordItem());
	public static final RegistryObject<Item> HOLLOW_GEM_SHOVEL = REGISTRY.register("hollow_gem_shovel", () -> new HollowGemShovelItem());
	public static final RegistryObject<Item> HOLLOW_GEM_HOE = REGISTRY.register("hollow_gem_hoe", () -> new HollowGemHoeItem());
	public static final RegistryObject<Item> HOLLOW_GEM_ARMOR_HELMET = REGISTRY.register("hollow_gem_armor_helmet", () -> new HollowGemArmorItem.Helmet());
	public static final RegistryObject<Item> HOLLOW_GEM_ARMOR_CHESTPLATE = REGISTRY.register("hollow_gem_armor_chestplate", () -> new HollowGemArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLLOW_GEM_ARMOR_LEGGINGS = REGISTRY.register("hollow_gem_armor_leggings", () -> new HollowGemArmorItem.Leggings());
	public static final RegistryObject<Item> HOLLOW_GEM_ARMOR_BOOTS = REGISTRY.register("hollow_gem_armor_boots", () -> new HollowGemArmorItem.Boots());
	public static final RegistryObject<Item> DEMON_DWELLER_RIB = REGISTRY.register("demon_dweller_rib", () -> new DemonDwellerRibItem());
	public static final RegistryObject<Item> HOLLOW_DWELLER_HEART = REGISTRY.register("hollow_dweller_heart", () -> new HollowDwellerHeartItem());
	/**
	 * The entity handle itself is passed, not its value, so the entity type is resolved later. The
	 * two integers are the egg's base and spot colours. The tab is read inside the supplier, so
	 * unlike the block items it is looked up when registration runs.
	 */
	public static final RegistryObject<Item> DEMON_DWELLER_SPAWN_EGG = REGISTRY.register("demon_dweller_spawn_egg", () -> new ForgeSpawnEggItem(HollowModModEntities.DEMON_DWELLER, -16777216, -65536, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD)));
	public static final RegistryObject<Item> HOLLOW_DWELLER_SPAWN_EGG = REGISTRY.register("hollow_dweller_spawn_egg", () -> new ForgeSpawnEggItem(HollowModModEntities.HOLLOW_DWELLER, -16777216, -3381760, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD)));
	public static final RegistryObject<Item> DWELLER_HEART_RIB = REGISTRY.register("dweller_heart_rib", () -> new DwellerHeartRibItem());
	/**
	 * The fence, fence gate and pressure plate use the CreativeModeTab fields f_40750_ and
	 * f_40751_ rather than the mod tab, so they are listed there instead of beside the other
	 * hollow wood blocks.
	 */
	public static final RegistryObject<Item> HOLLOW_WOOD_FENCE = block(HollowModModBlocks.HOLLOW_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HOLLOW_WOOD_FENCE_GATE = block(HollowModModBlocks.HOLLOW_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HOLLOW_WOOD_PRESSURE_PLATE = block(HollowModModBlocks.HOLLOW_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);

	/**
	 * Registers a BlockItem under the block's own name, so a block and its item share one id path;
	 * the returned handle is what the fields above hold.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is known as soon as the block is queued, so the name can be computed now.
		// block.get() stays inside the supplier because the Block exists only after block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
