/*
 * Client-only subscriber on the mod bus that binds each dweller entity type to its renderer
 * constructor when entity renderers are registered.
 */
package net.mcreator.hollowmod.init;

import net.mcreator.hollowmod.client.renderer.DemonDwellerRenderer;
import net.mcreator.hollowmod.client.renderer.HollowDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through get() from HollowModModEntities, so those types must be
		// registered before this event; a type with no line here gets no renderer from this class.
		event.registerEntityRenderer(HollowModModEntities.DEMON_DWELLER.get(), DemonDwellerRenderer::new);
		event.registerEntityRenderer(HollowModModEntities.HOLLOW_DWELLER.get(), HollowDwellerRenderer::new);
	}
}
