/*
 * Wires the mod into Forge at load time. The constructor hooks this instance into the game event
 * bus and attaches each deferred register to the mod bus. Static members give the rest of the mod
 * one network channel and a work queue that runs jobs a set number of ticks later. Packets get ids
 * in the order addNetworkMessage is called, and the server tick handler counts queued jobs down
 * and runs them. A nested client-only class adds an animation layer to each player during client
 * setup.
 */
package net.mcreator.murvel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.murvel.init.MurvelModBiomes;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModFeatures;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.init.MurvelModMobEffects;
import net.mcreator.murvel.init.MurvelModParticleTypes;
import net.mcreator.murvel.init.MurvelModRecipeTypes;
import net.mcreator.murvel.init.MurvelModTabs;
import net.mcreator.murvel.init.MurvelModVillagerProfessions;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: puts every register of the "murvel" namespace on the mod bus, holds the
 * network channel and runs work queued for later server ticks.
 */
@Mod("murvel")
public class MurvelMod {
	/**
	 * Namespace used for the channel name and for the animation layer id below.
	 */
	public static final String MODID = "murvel";

	public MurvelMod() {
		// Registering the instance lets the game bus deliver server tick events to tick below;
		// without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached to the mod bus here in the constructor, before registry
		// events fire, or its entries are never registered.
		MurvelModBlocks.REGISTRY.register(bus);
		MurvelModItems.REGISTRY.register(bus);
		MurvelModEntities.REGISTRY.register(bus);
		MurvelModTabs.REGISTRY.register(bus);
		MurvelModMobEffects.REGISTRY.register(bus);
		MurvelModParticleTypes.REGISTRY.register(bus);
		MurvelModVillagerProfessions.PROFESSIONS.register(bus);
		// Recipe types use two registers, serializers and types, and both must be attached.
		MurvelModRecipeTypes.SERIALIZERS.register(bus);
		MurvelModRecipeTypes.TYPES.register(bus);
		MurvelModMenus.REGISTRY.register(bus);
		MurvelModFeatures.REGISTRY.register(bus);
		MurvelModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is murvel:murvel, and each side accepts a peer only when its version string
	 * equals "1". Changing the constant therefore stops peers that still send "1" from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id, shared by every message on the channel.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so client and server must register messages in the same
		// sequence or a packet is decoded as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs each action with its remaining tick count. The concurrent queue lets work be added
	 * while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// The action runs on the END phase of the tick-th server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases, so acting only in END gives one countdown per server
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts are lowered in place on the shared entry, and an entry that reaches
				// exactly zero is due. For example, an entry queued with 3 reaches 0 on the third
				// END and runs then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the walk, so any work they queue is not counted down
			// until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running; entries not yet due keep their lowered counts for the
			// next tick.
			workQueue.removeAll(actions);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		// Gives every player the animation layer FlyanimProcedure plays on.
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// Each client player gets a layer built by registerPlayerAnimation, stored under
			// murvel:player_animation.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation(MODID, "player_animation"), 42, ClientModEvents::registerPlayerAnimation);
		}

		private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
			// A new, empty layer per player, so players never share animation state; it plays
			// nothing until an animation is set on it.
			return new ModifierLayer<>();
		}
	}
}
