package net.mcreator.hollowmod.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hollowmod.init.HollowModModBlocks;
import net.mcreator.hollowmod.init.HollowModModEntities;
import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.mcreator.hollowmod.world.features.ores.HollowGemOreFeature;
import net.mcreator.hollowmod.world.features.ores.HollowOreOreFeature;
import net.mcreator.hollowmod.world.inventory.DwellerItemCombinerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;

/** The start: loads hollow_mod in the stand-in host, then plays each of its jobs once, the way the game does. */
public class HollowModExample {
	private static final MinecraftServer SERVER = new MinecraftServer();

	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		System.out.println("== Loading: registered under " + modId);
		String[] names = {"blocks", "items", "entity types", "sound events", "menu types", "features"};
		for (int i = 0; i < names.length; i++) {
			List<String> ids = ForgeRegistries.ALL.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(names[i] + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("creative tab icon: " + HollowModModTabs.TAB_HOLLOW_MOD.m_6976_());

		System.out.println("== Tools and armor");
		System.out.println("hollow tools: " + tools(HollowModModItems.HOLLOW_AXE, HollowModModItems.HOLLOW_PICKAXE, HollowModModItems.HOLLOW_SWORD, HollowModModItems.HOLLOW_SHOVEL, HollowModModItems.HOLLOW_HOE));
		System.out.println("heart tools: " + tools(HollowModModItems.HOLLOW_DWELLER_HEART_TOOLS_AXE, HollowModModItems.HOLLOW_DWELLER_HEART_TOOLS_PICKAXE, HollowModModItems.HOLLOW_DWELLER_HEART_TOOLS_SWORD,
				HollowModModItems.HOLLOW_DWELLER_HEART_TOOLS_SHOVEL, HollowModModItems.HOLLOW_DWELLER_HEART_TOOLS_HOE));
		System.out.println("gem tools: " + tools(HollowModModItems.HOLLOW_GEM_AXE, HollowModModItems.HOLLOW_GEM_PICKAXE, HollowModModItems.HOLLOW_GEM_SWORD, HollowModModItems.HOLLOW_GEM_SHOVEL, HollowModModItems.HOLLOW_GEM_HOE));
		System.out.println("hollow armor: " + armor(HollowModModItems.HOLLOW_ARMOR_HELMET, HollowModModItems.HOLLOW_ARMOR_CHESTPLATE, HollowModModItems.HOLLOW_ARMOR_LEGGINGS, HollowModModItems.HOLLOW_ARMOR_BOOTS));
		System.out.println("gem armor: " + armor(HollowModModItems.HOLLOW_GEM_ARMOR_HELMET, HollowModModItems.HOLLOW_GEM_ARMOR_CHESTPLATE, HollowModModItems.HOLLOW_GEM_ARMOR_LEGGINGS, HollowModModItems.HOLLOW_GEM_ARMOR_BOOTS));

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		System.out.println("== Hollow Dweller: spawn egg used at 0 64 0, then 1200 server ticks");
		watch(level, egg(HollowModModItems.HOLLOW_DWELLER_SPAWN_EGG).useOn(level, new BlockPos(0, 64, 0)), 1200);
		System.out.println("== Demon Dweller: spawn egg used at 10 64 0, then 1900 server ticks");
		watch(level, egg(HollowModModItems.DEMON_DWELLER_SPAWN_EGG).useOn(level, new BlockPos(10, 64, 0)), 1900);
		System.out.println("== A Hollow Dweller spawned at -1 64 5 (x -0.5) and killed at once");
		egg(HollowModModItems.HOLLOW_DWELLER_SPAWN_EGG).useOn(level, new BlockPos(-1, 64, 5)).m_6074_();
		report(level);

		System.out.println("== Dweller Item Combiner: placed at 2 64 2 and used");
		BlockPos at = new BlockPos(2, 64, 2);
		BlockState state = HollowModModBlocks.DWELLER_ITEM_COMBINER.get().m_49966_();
		level.m_7731_(at, state, 3);
		state.m_60734_().m_6227_(state, level, at, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println("server menu: " + player.f_36096_.getClass().getSimpleName() + ", client screen: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		RenderSystem.DRAWN.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.DRAWN.forEach(line -> System.out.println("drawn: " + line));
		Map<Integer, Slot> slots = ((DwellerItemCombinerGuiMenu) player.f_36096_).get();
		slots.get(0).m_150659_(new ItemStack(HollowModModItems.DEMON_DWELLER_RIB.get(), 8));
		slots.get(1).m_150659_(new ItemStack(HollowModModItems.HOLLOW_DWELLER_HEART.get(), 2));
		System.out.println("slots put in: " + slots(slots));
		Button combine = (Button) DwellerItemCombinerGuiMenu.guistate.get("button:button_combine");
		combine.m_5691_();
		System.out.println("after Combine: " + slots(slots));
		combine.m_5691_();
		System.out.println("after Combine again: " + slots(slots));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		List<ItemStack> carried = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				carried.add(player.m_150109_().m_8020_(i));
		System.out.println("after Escape: screen " + Minecraft.m_91087_().f_91080_ + ", server menu " + player.f_36096_ + ", inventory " + carried);

		System.out.println("== Rendering one frame of each dweller");
		render(level, HollowModModItems.DEMON_DWELLER_SPAWN_EGG);
		render(level, HollowModModItems.HOLLOW_DWELLER_SPAWN_EGG);

		System.out.println("== Ore generation: each configured ore placed inside stone");
		ore(HollowOreOreFeature.CONFIGURED_FEATURE);
		ore(HollowGemOreFeature.CONFIGURED_FEATURE);
	}

	private static ForgeSpawnEggItem egg(RegistryObject<Item> egg) {
		return (ForgeSpawnEggItem) egg.get();
	}

	@SafeVarargs
	private static String tools(RegistryObject<Item>... items) {
		List<String> lines = new ArrayList<>();
		for (RegistryObject<Item> item : items) {
			Tier tier = ((TieredItem) item.get()).m_43314_();
			lines.add(item.getId().m_135815_() + " (" + tier.m_6609_() + " uses, speed " + tier.m_6624_() + ", level " + tier.m_6604_() + ", attack " + ((TieredItem) item.get()).attackDamage + ", repaired with "
					+ repair(tier.m_6282_()) + ")");
		}
		return String.join("; ", lines);
	}

	@SafeVarargs
	private static String armor(RegistryObject<Item>... items) {
		List<String> lines = new ArrayList<>();
		for (RegistryObject<Item> item : items) {
			ArmorItem armor = (ArmorItem) item.get();
			EquipmentSlot slot = armor.m_40402_();
			lines.add(slot + " " + armor.m_40401_().m_6082_() + " (durability " + armor.m_41462_() + ", defense " + armor.m_40404_() + ", repaired with " + repair(armor.m_40401_().m_6230_()) + ", texture "
					+ armor.getArmorTexture(new ItemStack(armor), null, slot, null) + ")");
		}
		return String.join("; ", lines);
	}

	private static String slots(Map<Integer, Slot> slots) {
		return "0: " + slots.get(0).m_7993_() + ", 1: " + slots.get(1).m_7993_() + ", 2: " + slots.get(2).m_7993_();
	}

	private static ResourceLocation repair(Ingredient ingredient) {
		IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		return items.getKeys().stream().filter(id -> ingredient.test(new ItemStack(items.getValue(id)))).findFirst().orElse(null);
	}

	/** Ticks the server, printing what the dweller and its level do at each tick. */
	private static void watch(ServerLevel level, Entity dweller, int ticks) {
		report(level);
		boolean sprinting = false, alive = true;
		for (int tick = 1; tick <= ticks; tick++) {
			SERVER.tickServer();
			if (dweller.m_20142_() != sprinting || dweller.m_6084_() != alive || !level.sounds.isEmpty())
				System.out.println("tick " + tick + ": sprinting " + (sprinting = dweller.m_20142_()) + ", alive " + (alive = dweller.m_6084_()));
			report(level);
		}
	}

	private static void report(ServerLevel level) {
		level.sounds.forEach(sound -> System.out.println("  sound " + sound));
		level.sounds.clear();
		level.entities.removeIf(entity -> {
			if (entity instanceof LightningBolt bolt)
				System.out.println("  lightning at " + bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_() + (bolt.isVisualOnly() ? ", visual only" : ", striking"));
			return entity instanceof LightningBolt;
		});
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void render(ServerLevel level, RegistryObject<Item> egg) {
		Entity dweller = egg(egg).useOn(level, new BlockPos(0, 64, 20));
		EntityRenderer renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(dweller.m_6095_())).create(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		RenderSystem.DRAWN.clear();
		renderer.m_7392_(dweller, 0, 1, poseStack, VertexConsumer::new, 15728880);
		System.out.println(renderer.getClass().getSimpleName() + " drew " + RenderSystem.DRAWN + "; pose stack balanced: " + poseStack.m_85850_() + "; animation: "
				+ ((IAnimatable) dweller).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").getCurrentAnimation());
		level.sounds.clear();
	}

	private static void ore(Holder<ConfiguredFeature<OreConfiguration, ?>> ore) {
		ServerLevel world = new ServerLevel();
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		BlockState target = ore.m_203334_().config().targetStates.get(0).f_161033_;
		ore.m_203334_().m_224953_(world, null, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
		System.out.println(ForgeRegistries.BLOCKS.getKey(target.m_60734_()) + ": " + world.blocks.values().stream().filter(state -> state == target).count() + " blocks placed in a 7x7x7 cube of stone");
	}
}
