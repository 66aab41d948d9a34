/*
 * Drives the mod end to end from main. ModLoader.load brings it up for Dist.CLIENT, and then, in
 * turn, main prints what the registries hold, spawns dwellers from their eggs and ticks the
 * server, opens and presses the combiner's screen, draws each dweller once, and places both
 * configured ores in a stone cube. The static level and player are shared by the spawn, combiner
 * and render sections, while the ore section builds a fresh ServerLevel per ore. Sounds and
 * lightning bolts collected in level are printed and cleared by report, and render discards its
 * sounds, so one section's output does not spill into the next.
 */
package net.mcreator.hollowmod.example;

import static net.mcreator.hollowmod.init.HollowModModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hollowmod.init.HollowModModBlocks;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;

/** The start: loads hollow_mod in the stand-in host, then plays each of its jobs once, the way the game does. */
public class HollowModExample {
	static final ServerLevel level = new ServerLevel();
	static final ServerPlayer player = new ServerPlayer(level);

	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		// Links a client-side LocalPlayer to the shared server player; the combiner section later
		// reads the client's screen through Minecraft.m_91087_().f_91080_.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		System.out.println("== Registered under " + modId + " (blocks, items, entity types, sound events, menu types, features)");
		// Prints one list per registry, in ForgeRegistries.ALL order, keeping only ids whose
		// m_135827_ equals modId and showing just their m_135815_.
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(id -> id.m_135815_()).toList()));
		System.out.println("creative tab icon: " + HollowModModTabs.TAB_HOLLOW_MOD.m_6976_());

		System.out.println("== Tool sets (uses/level/attack bonus/repair item) and armor sets (durability/defense/texture)");
		// A TreeMap keeps the set names sorted, so the printed order does not depend on registry
		// iteration order.
		Map<String, List<String>> sets = new TreeMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// piece is whatever follows the last underscore of the path, e.g. x_y_sword gives
			// sword.
			String piece = id.m_135815_().replaceAll(".*_", "");
			// Tools are grouped under the path with its final _letters replaced by " tools", e.g.
			// x_y_sword goes under "x_y tools". The four values come from the item's tier, and
			// repair turns the repair Ingredient into an item path.
			if (item instanceof TieredItem tool)
				sets.computeIfAbsent(id.m_135815_().replaceAll("_[a-z]+$", " tools"), set -> new ArrayList<>())
						.add(piece + " " + tool.m_43314_().m_6609_() + "/" + tool.m_43314_().m_6604_() + "/" + tool.m_43314_().m_6631_() + "/" + repair(tool.m_43314_().m_6282_()));
			// Armor is grouped by the name from m_40401_().m_6082_(). The texture is asked for the
			// item's own m_40402_() slot with null for the other two arguments.
			if (item instanceof ArmorItem armor)
				sets.computeIfAbsent(armor.m_40401_().m_6082_(), set -> new ArrayList<>()).add(piece + " " + armor.m_41462_() + "/" + armor.m_40404_() + "/" + armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
		sets.forEach((set, pieces) -> System.out.println(set + ": " + pieces));

		System.out.println("== Hollow Dweller: the spawn egg used at 0 64 0, then 1200 server ticks");
		watch(spawn(HOLLOW_DWELLER_SPAWN_EGG, new BlockPos(0, 64, 0)), 1200);
		System.out.println("== Demon Dweller: the spawn egg used at 10 64 0, then 1900 server ticks");
		watch(spawn(DEMON_DWELLER_SPAWN_EGG, new BlockPos(10, 64, 0)), 1900);
		System.out.println("== A Hollow Dweller spawned at -1 64 5 (x -0.5) and killed at once");
		// The kill happens straight after spawning, so the report that follows prints only what
		// the spawn and kill left in level.
		spawn(HOLLOW_DWELLER_SPAWN_EGG, new BlockPos(-1, 64, 5)).m_6074_();
		report();

		System.out.println("== Dweller Item Combiner: placed at 2 64 2, used, two Combine presses, then Escape");
		// The block state is placed first so the level holds it at 2 64 2. Then m_6227_ runs as a
		// main-hand use by the server player, which opens DwellerItemCombinerGuiMenu through
		// NetworkHooks.
		BlockState state = HollowModModBlocks.DWELLER_ITEM_COMBINER.get().m_49966_();
		level.m_7731_(new BlockPos(2, 64, 2), state, 3);
		state.m_60734_().m_6227_(state, level, new BlockPos(2, 64, 2), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println("server menu " + player.f_36096_.getClass().getSimpleName() + ", client screen " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		// DRAWN is cleared so the print below lists only what the screen's m_6305_ call drew.
		RenderSystem.DRAWN.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("drawn: " + RenderSystem.DRAWN);
		// The menu's map is keyed by slot index: 0 and 1 are filled here, and 2 is printed
		// alongside them.
		Map<Integer, Slot> slots = ((DwellerItemCombinerGuiMenu) player.f_36096_).get();
		slots.get(0).m_150659_(new ItemStack(DEMON_DWELLER_RIB.get(), 9));
		slots.get(1).m_150659_(new ItemStack(HOLLOW_DWELLER_HEART.get(), 2));
		// Three passes give three prints: before the first press, after the first and after the
		// second; the press < 2 guard makes the last pass print-only.
		for (int press = 0; press <= 2; press++) {
			System.out.println("slots: " + slots.get(0).m_7993_() + ", " + slots.get(1).m_7993_() + ", " + slots.get(2).m_7993_());
			if (press < 2)
				((Button) DwellerItemCombinerGuiMenu.guistate.get("button:button_combine")).m_5691_();
		}
		// Key code 256 is the one the printed heading calls Escape. Afterwards the screen, the
		// server menu and inventory slots 0 and 1 are printed.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("after Escape: screen " + Minecraft.m_91087_().f_91080_ + ", server menu " + player.f_36096_ + ", inventory " + player.m_150109_().m_8020_(0) + ", " + player.m_150109_().m_8020_(1));

		System.out.println("== One frame of each dweller, drawn by the renderer its type registered");
		// Both dwellers are spawned at 0 64 20 and drawn one after the other, each with the
		// renderer from the provider registered for its own type.
		for (RegistryObject<Item> egg : List.of(DEMON_DWELLER_SPAWN_EGG, HOLLOW_DWELLER_SPAWN_EGG))
			render(spawn(egg, new BlockPos(0, 64, 20)));

		System.out.println("== Each configured ore placed at the centre of a 7x7x7 cube of stone");
		for (var ore : List.of(HollowOreOreFeature.CONFIGURED_FEATURE, HollowGemOreFeature.CONFIGURED_FEATURE)) {
			ServerLevel world = new ServerLevel();
			// 343 = 7*7*7: i % 7, i / 7 % 7 and i / 49 each run 0..6, and subtracting 3 gives
			// -3..3 on x, y and z. For example, i = 58 gives (2-3, 1-3, 1-3) = (-1, -2, -2).
			for (int i = 0; i < 343; i++)
				world.m_7731_(new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), Blocks.f_50069_.m_49966_(), 2);
			ConfiguredFeature<?, ?> feature = ore.m_203334_();
			// The feature is placed at the cube's centre, 0 0 0, with a fresh RandomSource and
			// null as the second argument.
			feature.m_224953_(world, null, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
			// Any state that is not stone's default state is mapped to its block id and
			// de-duplicated, and each id's blocks are then counted across the whole cube.
			world.blocks.values().stream().filter(s -> s != Blocks.f_50069_.m_49966_()).map(s -> ForgeRegistries.BLOCKS.getKey(s.m_60734_())).distinct()
					.forEach(id -> System.out.println(id + ": " + world.blocks.values().stream().filter(s -> s.m_60734_() == ForgeRegistries.BLOCKS.getValue(id)).count() + " blocks"));
		}
	}

	/**
	 * Returns the path of the first item, in ITEMS.getKeys() order, that the Ingredient accepts;
	 * orElseThrow throws NoSuchElementException when none does.
	 */
	static String repair(Ingredient ingredient) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ingredient.test(new ItemStack(ForgeRegistries.ITEMS.getValue(id)))).findFirst().orElseThrow().m_135815_();
	}

	/**
	 * The egg must be a ForgeSpawnEggItem, or the cast throws ClassCastException; the returned
	 * entity is what callers watch, kill or draw.
	 */
	static Entity spawn(RegistryObject<Item> egg, BlockPos pos) {
		return ((ForgeSpawnEggItem) egg.get()).useOn(level, pos);
	}

	/** Ticks the server, printing each tick where the dweller or its level changed. */
	static void watch(Entity dweller, int ticks) {
		// Flushes whatever spawning left in level before tick 1 is counted.
		report();
		for (int tick = 1; tick <= ticks; tick++) {
			// Both flags are read before the tick, so the check below sees any change made during
			// it.
			boolean sprinting = dweller.m_20142_(), alive = dweller.m_6084_();
			new MinecraftServer().tickServer();
			// A tick is also printed when it left sounds in level, even if neither flag changed;
			// report then prints and clears those sounds.
			if (dweller.m_20142_() != sprinting || dweller.m_6084_() != alive || !level.sounds.isEmpty())
				System.out.println("tick " + tick + ": sprinting " + dweller.m_20142_() + ", alive " + dweller.m_6084_());
			report();
		}
	}

	/**
	 * Sounds are printed, then cleared. printf returns its stream and never null, so the predicate
	 * is true for every LightningBolt: each is printed and removed, and all other entities stay.
	 */
	static void report() {
		level.sounds.forEach(sound -> System.out.println("  sound " + sound));
		level.sounds.clear();
		level.entities.removeIf(e -> e instanceof LightningBolt bolt && System.out.printf("  lightning at %s %s %s, visual only %s%n", bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_(), bolt.isVisualOnly()) != null);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void render(Entity dweller) {
		// Raw types are needed because PROVIDERS holds providers for any entity type. The renderer
		// is built from an empty Context.
		EntityRenderer renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(dweller.m_6095_())).create(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		RenderSystem.DRAWN.clear();
		// The stack passed in is fresh, so the balance check printed afterwards shows whether the
		// renderer left it as it found it; 0, 1 and 15728880 are passed as they stand.
		renderer.m_7392_(dweller, 0, 1, poseStack, VertexConsumer::new, 15728880);
		System.out.println("drawn: " + RenderSystem.DRAWN + "\n  pose stack balanced " + poseStack.m_85850_() + ", animation "
				+ ((IAnimatable) dweller).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").getCurrentAnimation());
		// Sounds made while drawing are dropped so they do not appear in a later report.
		level.sounds.clear();
	}
}
