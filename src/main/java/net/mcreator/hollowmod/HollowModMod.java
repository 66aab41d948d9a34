/*
 * Entry point for hollow_mod. The constructor loads the creative tab, registers the REGISTRY of
 * each init class on the mod event bus, initialises GeckoLib, and subscribes the instance to the
 * Forge event bus so tick receives server ticks. Two static services sit beside it:
 * addNetworkMessage gives consecutive message ids on one SimpleChannel, and queueServerWork holds
 * delayed actions that tick counts down at the end of each server tick.
 */
package net.mcreator.hollowmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.hollowmod.init.HollowModModBlocks;
import net.mcreator.hollowmod.init.HollowModModEntities;
import net.mcreator.hollowmod.init.HollowModModFeatures;
import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModMenus;
import net.mcreator.hollowmod.init.HollowModModSounds;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("hollow_mod")
public class HollowModMod {
	public static final Logger LOGGER = LogManager.getLogger(HollowModMod.class);
	public static final String MODID = "hollow_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server accept each other only when both report the same PROTOCOL_VERSION
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Increases after each registration, so ids follow call order, and both sides must register
	 * messages in the same order for the ids to agree.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks it has left. The queue is concurrent, so work can
	 * be added from other threads while tick runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HollowModMod() {
		// First, before HollowModModItems is touched: its block items read TAB_HOLLOW_MOD as they
		// are declared.
		HollowModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HollowModModBlocks.REGISTRY.register(bus);
		HollowModModItems.REGISTRY.register(bus);
		HollowModModEntities.REGISTRY.register(bus);
		HollowModModSounds.REGISTRY.register(bus);
		HollowModModFeatures.REGISTRY.register(bus);
		HollowModModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id, then bumps it; the first call gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Runs the action once that many server ticks have ended.
	public static void queueServerWork(int tick, Runnable action) {
		// tick is not checked: a value of 0 or less still waits for the next END phase, because
		// tick decrements before testing.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Due actions are only collected here and run after removeIf finishes. actions.add
			// returns true, so a due entry is both recorded and removed. For example,
			// queueServerWork(3, a) counts 2, 1, 0, and a runs at the end of the third tick; work
			// queued by a waits at least one more tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
