/*
 * Drives the mod through a stubbed game host. The mod is loaded once for the client side, and a
 * root-logger appender copies every formatted log message into LOG. Each test gets its own
 * ServerLevel and ServerPlayer, with the client's local player rebuilt around them. Tests act as
 * the game would, through spawn eggs, block use, button and key presses and ticks, then read what
 * the stubs recorded in level.sounds, level.entities, level.blocks and RenderSystem.DRAWN. After
 * each test, 2000 ticks run so that queued work fires before the next test, and then LOG is
 * cleared.
 */
package net.mcreator.hollowmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.hollowmod.init.HollowModModItems.*;

import java.lang.reflect.Field;
import java.util.*;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.hollowmod.client.gui.DwellerItemCombinerGuiScreen;
import net.mcreator.hollowmod.init.*;
import net.mcreator.hollowmod.world.features.ores.*;
import net.mcreator.hollowmod.world.inventory.DwellerItemCombinerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;

/** Each job of the mod, run the way the game joins it, in the stand-in host. */
class HollowModModTest {
	/**
	 * Static, so it outlives each test instance; it is cleared only after the drain ticks, so late
	 * log lines from one test never reach the next.
	 */
	static final List<String> LOG = new ArrayList<>();
	/**
	 * Instance fields, so JUnit Jupiter's default per-method lifecycle gives every test a fresh
	 * level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads with Dist.CLIENT so client-side setup also runs; the first test checks the
		// renderer and screen bindings it leaves.
		ModLoader.load(Dist.CLIENT);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((org.apache.logging.log4j.core.Logger) LogManager.getRootLogger()).addAppender(appender);
	}

	@BeforeEach
	void connect() {
		// Rebuilt before each test so the client player wraps this test's ServerPlayer rather than
		// one from an earlier test.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
	}

	@AfterEach
	void drainQueuedWork() {
		// 2000 ticks outlasts the longest timer the tests rely on, the demon dweller's despawn at
		// tick 1900, so nothing queued in a test fires during the next one.
		tick(2000);
		LOG.clear();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			new MinecraftServer().tickServer();
	}

	Entity spawn(RegistryObject<Item> egg, BlockPos pos) {
		return ((ForgeSpawnEggItem) egg.get()).useOn(level, pos);
	}

	List<LightningBolt> bolts() {
		return level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	long played(String sound) {
		// Matches recorded sounds by exact id: a recording starts with the id and then a space, so
		// played("demondweller_spawn") does not also count a longer id that merely begins the same
		// way.
		return level.sounds.stream().filter(s -> s.startsWith("hollow_mod:" + sound + " ")).count();
	}

	// Loading

	@Test
	void loadingFillsEveryRegistrationTabSetupAndClientBinding() throws Exception {
		// Expected counts of resolved registry entries, paired by index with inits: 19 blocks, 50
		// items, 2 entities, 9 sounds, 1 menu and 2 features.
		int[] counts = {19, 50, 2, 9, 1, 2};
		Class<?>[] inits = {HollowModModBlocks.class, HollowModModItems.class, HollowModModEntities.class, HollowModModSounds.class, HollowModModMenus.class, HollowModModFeatures.class};
		for (int i = 0; i < inits.length; i++) {
			int resolved = 0;
			for (Field field : inits[i].getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
					resolved++;
			assertEquals(counts[i], resolved, inits[i].getSimpleName());
		}
		assertNotNull(HollowModModTabs.TAB_HOLLOW_MOD);
		// The hollow block belongs to the mod's own tab, the fence, fence gate and pressure plate
		// belong to vanilla tabs, and the mod tab's icon is the hollow ore ingot.
		assertSame(HollowModModTabs.TAB_HOLLOW_MOD, HOLLOW_BLOCK.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, HOLLOW_WOOD_FENCE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, HOLLOW_WOOD_FENCE_GATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, HOLLOW_WOOD_PRESSURE_PLATE.get().m_41471_());
		assertSame(HOLLOW_ORE_INGOT.get(), HollowModModTabs.TAB_HOLLOW_MOD.m_6976_().m_41720_());
		// Both dweller types must have a ground spawn placement, default attributes and a renderer
		// provider.
		for (EntityType<?> type : List.of(HollowModModEntities.DEMON_DWELLER.get(), HollowModModEntities.HOLLOW_DWELLER.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(DefaultAttributes.m_22301_(type));
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type));
		}
		assertTrue(MenuScreens.SCREENS.containsKey(HollowModModMenus.DWELLER_ITEM_COMBINER_GUI.get()));
	}

	// Blocks, items, tools and armor

	@Test
	void blocksAreTheirKindsAndGearAnswersItsTierAndMaterial() {
		Map.of(HollowModModBlocks.HOLLOW_WOOD_LOG, RotatedPillarBlock.class, HollowModModBlocks.HOLLOW_WOOD_WOOD, RotatedPillarBlock.class, HollowModModBlocks.HOLLOW_WOOD_LEAVES, LeavesBlock.class,
				HollowModModBlocks.HOLLOW_WOOD_STAIRS, StairBlock.class, HollowModModBlocks.HOLLOW_WOOD_SLAB, SlabBlock.class, HollowModModBlocks.HOLLOW_WOOD_BUTTON, WoodButtonBlock.class, HollowModModBlocks.HOLLOW_WOOD_FENCE,
				FenceBlock.class, HollowModModBlocks.HOLLOW_WOOD_FENCE_GATE, FenceGateBlock.class, HollowModModBlocks.HOLLOW_WOOD_PRESSURE_PLATE, PressurePlateBlock.class).forEach((block, kind) -> assertInstanceOf(kind, block.get()));
		Tier sword = ((TieredItem) HOLLOW_SWORD.get()).m_43314_();
		assertEquals(660, sword.m_6609_());
		assertEquals(10f, sword.m_6631_());
		assertTrue(sword.m_6282_().test(new ItemStack(HOLLOW_ORE_INGOT.get())));
		Tier pickaxe = ((TieredItem) HOLLOW_DWELLER_HEART_TOOLS_PICKAXE.get()).m_43314_();
		assertEquals(7, pickaxe.m_6604_());
		assertTrue(pickaxe.m_6282_().test(new ItemStack(HOLLOW_DWELLER_HEART.get())));
		// Durability and defense per piece, in helmet, chestplate, leggings, boots order; only the
		// leggings (i == 2) should use the layer_2 texture.
		int[][] hollow = {{330, 4}, {480, 10}, {450, 12}, {390, 4}};
		List<RegistryObject<Item>> pieces = List.of(HOLLOW_ARMOR_HELMET, HOLLOW_ARMOR_CHESTPLATE, HOLLOW_ARMOR_LEGGINGS, HOLLOW_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(hollow[i][0], piece.m_41462_(), pieces.get(i).getId().toString());
			assertEquals(hollow[i][1], piece.m_40404_());
			assertEquals(i == 2, piece.getArmorTexture(new ItemStack(piece), player, piece.m_40402_(), null).endsWith("layer_2.png"));
		}
		ArmorItem gemChestplate = (ArmorItem) HOLLOW_GEM_ARMOR_CHESTPLATE.get();
		assertEquals(1200, gemChestplate.m_41462_());
		assertEquals(25, gemChestplate.m_40404_());
	}

	// The dwellers

	@Test
	void hollowDwellerSpawnsChasesBrieflyAndDespawnsAt1200() {
		// Timeline from the spawn tick: sprinting from tick 120 through 139 with one horn chase
		// sound, all three ambient sounds played once by tick 1199, and removal with a scream at
		// tick 1200.
		Entity dweller = spawn(HOLLOW_DWELLER_SPAWN_EGG, new BlockPos(0, 64, 0));
		assertEquals("hollow_mod:hollowdweller_spawnsound at 0 64 0, volume 0.2, pitch 1.0", level.sounds.get(0));
		tick(119);
		assertFalse(dweller.m_20142_());
		tick(1);
		assertTrue(dweller.m_20142_());
		assertEquals(1, played("hollowdweller_hornchase"));
		tick(19);
		assertTrue(dweller.m_20142_());
		tick(1);
		assertFalse(dweller.m_20142_());
		tick(1059);
		assertTrue(dweller.m_6084_());
		for (int i = 1; i <= 3; i++)
			assertEquals(1, played("hollowdweller_ambientsound" + i));
		tick(1);
		assertFalse(dweller.m_6084_());
		assertFalse(level.entities.contains(dweller));
		assertEquals(1, played("hollowdweller_screamsound"));
		// Lines starting with "Played" are dropped because the ambient sounds fire at random
		// ticks, so their place among the fixed lines varies from run to run.
		assertEquals(List.of("A Hollow Dweller Has Spawned", "Called DwellerSoundEngine", "Hollow Dweller is now sprinting", "Dweller Is now in chase mode", "Dweller is no longer sprinting", "Dweller has despawned"),
				LOG.stream().filter(line -> !line.startsWith("Played")).toList());
	}

	@Test
	void demonDwellerChasesWithLightningFrom200AndDespawnsAt1900() {
		// Timeline: at tick 200 the chase starts with a sound and one real bolt at the block's
		// centre (3 + 0.5, 64, 7 + 0.5). Ambient sound 1 comes between ticks 501 and 1200,
		// sprinting ends at 1400, and removal with the death sound comes at 1900.
		Entity dweller = spawn(DEMON_DWELLER_SPAWN_EGG, new BlockPos(3, 64, 7));
		assertEquals(1, played("demondweller_spawn"));
		tick(199);
		assertFalse(dweller.m_20142_());
		assertTrue(bolts().isEmpty());
		tick(1);
		assertTrue(dweller.m_20142_());
		assertEquals(1, played("demondweller_chasesound"));
		assertEquals(1, bolts().size());
		LightningBolt bolt = bolts().get(0);
		assertFalse(bolt.isVisualOnly());
		assertEquals(List.of(3.5, 64.0, 7.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		tick(300);
		assertEquals(0, played("hollowdweller_ambientsound1"));
		tick(700);
		assertEquals(1, played("hollowdweller_ambientsound1"));
		tick(199);
		assertTrue(dweller.m_20142_());
		tick(1);
		assertFalse(dweller.m_20142_());
		tick(499);
		assertTrue(dweller.m_6084_());
		tick(1);
		assertFalse(level.entities.contains(dweller));
		assertEquals(1, played("demondweller_deathsound"));
	}

	@Test
	void demonDwellerKilledBeforeTheChaseNeitherChasesNorDespawns() {
		// Killed at tick 100, before the chase at 200; the 2000 further ticks show that no later
		// stage fires for a dead dweller.
		Entity dweller = spawn(DEMON_DWELLER_SPAWN_EGG, new BlockPos(0, 64, 0));
		tick(100);
		dweller.m_6074_();
		tick(2000);
		assertEquals(0, played("demondweller_chasesound") + played("demondweller_deathsound") + played("hollowdweller_ambientsound1"));
		assertTrue(bolts().isEmpty());
		assertFalse(LOG.contains("Despawned Demon Dweller"));
	}

	@Test
	void killingAHollowDwellerScreamsUnderFourVisualBoltsOnItsFlooredBlock() {
		spawn(HOLLOW_DWELLER_SPAWN_EGG, new BlockPos(-1, 64, 0)).m_6074_();
		// Index 1, because index 0 holds the spawn sound. The bolts land at the block's centre: -1
		// + 0.5 = -0.5 and 0 + 0.5 = 0.5.
		assertEquals("hollow_mod:hollowdweller_screamsound at -1 64 0, volume 0.2, pitch 1.0", level.sounds.get(1));
		assertEquals(4, bolts().size());
		for (LightningBolt bolt : bolts()) {
			assertTrue(bolt.isVisualOnly());
			assertEquals(List.of(-0.5, 64.0, 0.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		}
	}

	// Dweller Item Combiner

	Map<Integer, Slot> openCombiner() {
		// Places the combiner with flag 3 and uses it with the main hand, which should open the
		// menu on the player; returns that menu's three combiner slots.
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState state = HollowModModBlocks.DWELLER_ITEM_COMBINER.get().m_49966_();
		level.m_7731_(pos, state, 3);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return ((DwellerItemCombinerGuiMenu) player.f_36096_).get();
	}

	void combine(Map<Integer, Slot> slots, int... expected) {
		((Button) DwellerItemCombinerGuiMenu.guistate.get("button:button_combine")).m_5691_();
		for (int i = 0; i < 3; i++)
			assertEquals(expected[i], slots.get(i).m_7993_().m_41613_(), "slot " + i);
	}

	@Test
	void usingTheCombinerOpensItsMenuAndDrawsItsScreen() {
		openCombiner();
		assertInstanceOf(DwellerItemCombinerGuiMenu.class, player.f_36096_);
		assertInstanceOf(DwellerItemCombinerGuiScreen.class, Minecraft.m_91087_().f_91080_);
		RenderSystem.DRAWN.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Draw order is background, button, title. In the stub's 320x240 window, the 176x166
		// background is centred at ((320 - 176) / 2, (240 - 166) / 2) = (72, 37).
		assertEquals(List.of("blit hollow_mod:textures/screens/dweller_item_combiner_gui.png at 72,37 size 176x166", "button \"Combine\" at 123,71 size 61x20", "text \"Dweller Item Combiner\" at 103,40"), RenderSystem.DRAWN);
	}

	@Test
	void eachCombinePressTurnsFourRibsAndAHeartIntoOneHeartRib() {
		// Each press uses 4 ribs and 1 heart: 8 and 2 become 4, 1 and one heart rib, then 0, 0 and
		// 2.
		Map<Integer, Slot> slots = openCombiner();
		slots.get(0).m_150659_(new ItemStack(DEMON_DWELLER_RIB.get(), 8));
		slots.get(1).m_150659_(new ItemStack(HOLLOW_DWELLER_HEART.get(), 2));
		combine(slots, 4, 1, 1);
		assertSame(DWELLER_HEART_RIB.get(), slots.get(2).m_7993_().m_41720_());
		combine(slots, 0, 0, 2);
	}

	@Test
	void combineRefusesWrongItemsTooFewRibsAndAFullOutputSlot() {
		Map<Integer, Slot> slots = openCombiner();
		Item rib = DEMON_DWELLER_RIB.get(), heart = HOLLOW_DWELLER_HEART.get();
		// m_5852_ replaces a slot's content, so each case starts from exactly the stacks set: a
		// heart in the rib slot, ribs in the heart slot, only 3 ribs, then a full 64 in the
		// output.
		slots.get(0).m_5852_(new ItemStack(heart, 8));
		slots.get(1).m_5852_(new ItemStack(heart, 2));
		combine(slots, 8, 2, 0);
		slots.get(0).m_5852_(new ItemStack(rib, 8));
		slots.get(1).m_5852_(new ItemStack(rib, 2));
		combine(slots, 8, 2, 0);
		slots.get(1).m_5852_(new ItemStack(heart, 2));
		slots.get(0).m_5852_(new ItemStack(rib, 3));
		combine(slots, 3, 2, 0);
		slots.get(0).m_5852_(new ItemStack(rib, 8));
		slots.get(2).m_5852_(new ItemStack(DWELLER_HEART_RIB.get(), 64));
		combine(slots, 8, 2, 64);
	}

	@Test
	void escapeClosesTheScreenAndReturnsTheSlotsItems() {
		Map<Integer, Slot> slots = openCombiner();
		slots.get(0).m_150659_(new ItemStack(DEMON_DWELLER_RIB.get(), 3));
		// 256 is GLFW's Escape key code; closing should clear both screen and menu and return the
		// 3 ribs to the first inventory slot.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals("3 hollow_mod:demon_dweller_rib", player.m_150109_().m_8020_(0).toString());
	}

	// Rendering the dwellers

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachDwellerDrawsItsModelThenItsGlowLayer() {
		// Per dweller: model name, base texture, glow texture. The demon dweller is the one drawn
		// with the ghost_dweller model, chosen by its texture name starting with g.
		for (String[] dweller : new String[][]{{"ghost_dweller", "ghostdwellertexture", "ghostdwellertextureglow"}, {"hollow_dweller", "hollow_dweller_texture", "hollow_dweller_glow_texture_wip"}}) {
			Entity entity = spawn(dweller[1].startsWith("g") ? DEMON_DWELLER_SPAWN_EGG : HOLLOW_DWELLER_SPAWN_EGG, new BlockPos(0, 64, 0));
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(entity.m_6095_())).create(new EntityRendererProvider.Context());
			PoseStack poseStack = new PoseStack();
			RenderSystem.DRAWN.clear();
			renderer.m_7392_(entity, 0, 1, poseStack, VertexConsumer::new, 15728880);
			String geo = "geo hollow_mod:geo/" + dweller[0] + ".geo.json (geometry." + dweller[0] + ") as ";
			assertEquals(List.of(geo + "entity_translucent(hollow_mod:textures/entities/" + dweller[1] + ".png)", geo + "eyes(hollow_mod:textures/entities/" + dweller[2] + ".png)"), RenderSystem.DRAWN);
			// True only if every push during the render was matched by a pop.
			assertTrue(poseStack.m_85850_());
			assertEquals("animation." + dweller[0] + ".idle", ((IAnimatable) entity).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").getCurrentAnimation());
		}
	}

	// Ore generation

	@Test
	void eachOreReplacesOnlyStoneAroundTheOrigin() {
		// Builds a 5x5x5 cube around the origin: air where x + y > 1, hollow dirt on the x = 0
		// plane, and Blocks.f_50069_ elsewhere, so (1, 1, 0) is air and (-1, 0, 2) is f_50069_.
		// Placing the ore with seed 1 may change only f_50069_ blocks, must add the ore, and must
		// add no new positions.
		for (BlockState ore : List.of(HollowModModBlocks.HOLLOW_ORE_ORE.get().m_49966_(), HollowModModBlocks.HOLLOW_GEM_ORE.get().m_49966_())) {
			ServerLevel world = new ServerLevel();
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						world.m_7731_(new BlockPos(x, y, z), (x + y > 1 ? Blocks.f_50016_ : x == 0 ? HollowModModBlocks.HOLLOW_DIRT.get() : Blocks.f_50069_).m_49966_(), 2);
			Map<BlockPos, BlockState> before = Map.copyOf(world.blocks);
			var feature = ore.m_60734_() == HollowModModBlocks.HOLLOW_ORE_ORE.get() ? HollowOreOreFeature.CONFIGURED_FEATURE : HollowGemOreFeature.CONFIGURED_FEATURE;
			assertTrue(feature.m_203334_().m_224953_(world, null, RandomSource.m_216335_(1), new BlockPos(0, 0, 0)));
			before.forEach((pos, state) -> {
				if (world.m_8055_(pos) != state)
					assertSame(Blocks.f_50069_.m_49966_(), state, "replaced " + pos);
			});
			assertTrue(world.blocks.values().contains(ore));
			assertEquals(before.keySet(), world.blocks.keySet());
		}
	}
}
