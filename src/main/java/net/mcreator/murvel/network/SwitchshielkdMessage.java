/*
 * Turns the main-hand shield or arm into its blocking item when the client reports the key, the
 * reverse of the swap in SwitchToWeaponMessage. buffer writes type then pressedms and the buffer
 * constructor reads them in that order. handler passes the sending player to pressAction on the
 * main thread. registerMessage adds the codec and handler to the mod's channel during common
 * setup.
 */
package net.mcreator.murvel.network;

import java.util.function.Supplier;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key R, released: the shield or arm in the main hand becomes its blocking form.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwitchshielkdMessage {
	private final int type, pressedms;

	public SwitchshielkdMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order mirrors buffer, so both sides must change together.
	 */
	public SwitchshielkdMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchshielkdMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchshielkdMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the swap to the main thread; the packet is marked handled straight
		// after, before that work has run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The key mapping runs this on the client too; only the server's hand is changed.
		if (type == 1 && !entity.m_9236_().m_5776_()) {
			// Matching is by item alone. A main hand holding anything else, or nothing, is not
			// changed, and the new blocking stack keeps no data from the old one.
			if (entity.m_21205_().m_41720_() == MurvelModItems.CAPSHIELD.get())
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MurvelModItems.CAPSHIELDD.get()));
			else if (entity.m_21205_().m_41720_() == MurvelModItems.VIBRANIUM_ARM.get())
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MurvelModItems.VIBRANIUM_ARM_BLOCKING.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurvelMod.addNetworkMessage(SwitchshielkdMessage.class, SwitchshielkdMessage::buffer, SwitchshielkdMessage::new, SwitchshielkdMessage::handler);
	}
}
