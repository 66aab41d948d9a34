/*
 * Carries a combiner button press to the server. buffer writes buttonID, x, y and z as four ints,
 * and the buffer constructor reads them back in that order. handler queues the work with
 * enqueueWork and the sending player, and handleButtonAction runs
 * DwellerItemCombinerProcedureProcedure only for button 0. registerMessage adds the codec and
 * handler to the mod's channel during common setup.
 */
package net.mcreator.hollowmod.network;

import java.util.function.Supplier;

import net.mcreator.hollowmod.HollowModMod;
import net.mcreator.hollowmod.procedures.DwellerItemCombinerProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwellerItemCombinerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public DwellerItemCombinerGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer(): id, x, y, z. Swapping any two would mix up the
		// fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DwellerItemCombinerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DwellerItemCombinerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DwellerItemCombinerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once. The queued lambda runs later, and getSender() is
		// called inside it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing, and x, y and z are not used here.
		if (buttonID == 0) {
			DwellerItemCombinerProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HollowModMod.addNetworkMessage(DwellerItemCombinerGuiButtonMessage.class, DwellerItemCombinerGuiButtonMessage::buffer, DwellerItemCombinerGuiButtonMessage::new, DwellerItemCombinerGuiButtonMessage::handler);
	}
}
