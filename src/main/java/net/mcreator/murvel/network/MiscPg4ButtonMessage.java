/*
 * Handles back and forward on misc page 4. The press is written as four ints, read back on the
 * receiving side, and turned into opening MISC_PG_3 or MISCP_5 at the sent block position. handler
 * queues the work to the game thread, and registerMessage adds the message to the mod channel at
 * common setup.
 */
package net.mcreator.murvel.network;

import java.util.function.Supplier;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.init.MurvelModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiscPg4ButtonMessage {
	private final int buttonID, x, y, z;

	public MiscPg4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiscPg4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiscPg4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiscPg4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread and onto the main game thread before
		// any menu is opened.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MurvelModMenus.openScreen(entity, MurvelModMenus.MISC_PG_3, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			// Forward from this page goes to MISCP_5, and Miscp5ButtonMessage in turn links back
			// to MISC_PG_4 and on to MISC_PG_6.
			MurvelModMenus.openScreen(entity, MurvelModMenus.MISCP_5, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurvelMod.addNetworkMessage(MiscPg4ButtonMessage.class, MiscPg4ButtonMessage::buffer, MiscPg4ButtonMessage::new, MiscPg4ButtonMessage::handler);
	}
}
