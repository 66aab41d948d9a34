/*
 * On the client only, during setup, binds the combiner menu type to its screen class so that
 * opening that menu shows DwellerItemCombinerGuiScreen.
 */
package net.mcreator.hollowmod.init;

import net.mcreator.hollowmod.client.gui.DwellerItemCombinerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HollowModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued rather than run directly, because setup handlers may run in parallel and enqueued
		// work runs afterwards on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HollowModModMenus.DWELLER_ITEM_COMBINER_GUI.get(), DwellerItemCombinerGuiScreen::new);
		});
	}
}
