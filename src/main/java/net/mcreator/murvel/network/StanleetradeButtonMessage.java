/*
 * Sends a button press from the trade screen to the server, where button 0 runs TradeProcedure for
 * the player who pressed it. The four-int format matches the other button messages, but
 * handleButtonAction passes only the player on, not the position. handler queues the call on the
 * game thread, and registerMessage registers the message during common setup.
 */
package net.mcreator.murvel.network;

import java.util.function.Supplier;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.procedures.TradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanleetradeButtonMessage {
	private final int buttonID, x, y, z;

	public StanleetradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StanleetradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StanleetradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server, getSender returns the player who pressed the button, and that player becomes
	 * entity in handleButtonAction.
	 */
	public static void handler(StanleetradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// the screen runs this on the client too; the trade is made on the server only
		if (buttonID == 0 && !entity.m_9236_().m_5776_()) {
			TradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurvelMod.addNetworkMessage(StanleetradeButtonMessage.class, StanleetradeButtonMessage::buffer, StanleetradeButtonMessage::new, StanleetradeButtonMessage::handler);
	}
}
