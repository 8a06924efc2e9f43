/*
 * Keeps mana, unibeam and size values for each player in a Forge capability and copies the
 * server's values to that player's client. At common setup the sync message is added to the mod
 * channel, and capability registration makes PLAYER_VARIABLES_CAPABILITY usable. A provider
 * attached to each Player entity owns one PlayerVariables. syncPlayerVariables sends that instance
 * from a ServerPlayer, and on the client the handler copies every field into the local player's
 * instance.
 */
package net.mcreator.murvel.network;

import java.util.function.Supplier;

import net.mcreator.murvel.MurvelMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables (mana and unibeam meters, Ant-Man size), held by a capability on every
 * player; the server's copy is sent to the player's client on each sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurvelModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MurvelMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * CapabilityManager.get with an anonymous token resolves the capability by type, and
	 * getCapability compares against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and each attached provider owns its own
			// PlayerVariables, so the values are per player.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("murvel", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional yields the same playerVariables object on every use, so changes made
		 * through the capability persist on the provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		// Mana starts full: the flamethrower needs more than 25 and nothing else fills it.
		public double Mana = 100;
		/**
		 * A freshly attached instance has every number at 0 and both flags false, except Mana.
		 */
		public double MaxMana = 0;
		public double ManaMultiplier = 0;
		public boolean ManaStart = false;
		public double unibeam = 0;
		public double maxunibeam = 0;
		public double unibeammultiplier = 0;
		public boolean unibeamstart = false;
		public double grow = 0;
		public double size = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to; for a client player or any other
			// entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MurvelMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes in exactly the order buffer writes: Mana, MaxMana, ManaMultiplier and ManaStart,
		 * then the unibeam group, and finally grow and size. The eight doubles take 8 bytes each
		 * and the two booleans 1 byte each, 66 bytes in all, so reordering one read shifts every
		 * later field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.Mana = buffer.readDouble();
			data.MaxMana = buffer.readDouble();
			data.ManaMultiplier = buffer.readDouble();
			data.ManaStart = buffer.readBoolean();
			data.unibeam = buffer.readDouble();
			data.maxunibeam = buffer.readDouble();
			data.unibeammultiplier = buffer.readDouble();
			data.unibeamstart = buffer.readBoolean();
			data.grow = buffer.readDouble();
			data.size = buffer.readDouble();
		}

		/**
		 * Wraps the live PlayerVariables by reference, so buffer encodes whatever values it holds
		 * at send time.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Mana);
			buffer.writeDouble(message.data.MaxMana);
			buffer.writeDouble(message.data.ManaMultiplier);
			buffer.writeBoolean(message.data.ManaStart);
			buffer.writeDouble(message.data.unibeam);
			buffer.writeDouble(message.data.maxunibeam);
			buffer.writeDouble(message.data.unibeammultiplier);
			buffer.writeBoolean(message.data.unibeamstart);
			buffer.writeDouble(message.data.grow);
			buffer.writeDouble(message.data.size);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client: the client player's copy takes the server's values.
				if (context.getSender() == null) {
					// If the client player lacks the capability, orElse supplies a fresh
					// PlayerVariables, and the copied values land on that throwaway instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Mana = message.data.Mana;
					variables.MaxMana = message.data.MaxMana;
					variables.ManaMultiplier = message.data.ManaMultiplier;
					variables.ManaStart = message.data.ManaStart;
					variables.unibeam = message.data.unibeam;
					variables.maxunibeam = message.data.maxunibeam;
					variables.unibeammultiplier = message.data.unibeammultiplier;
					variables.unibeamstart = message.data.unibeamstart;
					variables.grow = message.data.grow;
					variables.size = message.data.size;
				}
			});
			// The packet is marked handled at once, and the copy itself happens later on the
			// client's game thread.
			context.setPacketHandled(true);
		}
	}
}
