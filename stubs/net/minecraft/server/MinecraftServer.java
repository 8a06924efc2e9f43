// Stand-in for Minecraft's integrated server: the overworld plus one level per data/<ns>/dimension/<name>.json,
// logins, the tick loop (after which the client player's inventory follows its server player's) and the command
// dispatcher.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.ClasspathScan;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<String, ServerPlayer> known = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String path : ClasspathScan.resources("data")) {
			String[] parts = path.split("/");
			if (parts.length == 4 && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
		Minecraft.m_91087_().reset();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Logs a player in: the first login of a name makes the player, attaches capabilities and, for the first player, the client's. */
	public ServerPlayer login(String name) {
		ServerPlayer player = known.get(name);
		if (player == null) {
			player = new ServerPlayer(this, m_129783_(), name);
			// Spawns at x 0, z 0 at the level's spawn height, without Minecraft's random spawn
			// radius.
			player.m_6034_(0, m_129783_().m_8900_().m_123342_(), 0);
			MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, player));
			known.put(name, player);
			if (Minecraft.m_91087_().f_91074_ == null)
				Minecraft.m_91087_().join(player);
		}
		player.m_9236_().m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		players.remove(player);
		player.m_9236_().entities().remove(player);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tickEntities();
		for (ServerPlayer player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && players.contains(client.serverPlayer)) {
			// Copies the server player's slots and selected slot straight into the client
			// inventory, where Minecraft syncs them by packets.
			for (int i = 0; i < client.serverPlayer.m_150109_().m_6643_(); i++)
				client.m_150109_().m_6836_(i, client.serverPlayer.m_150109_().m_8020_(i).m_41777_());
			client.m_150109_().f_35977_ = client.serverPlayer.m_150109_().f_35977_;
		}
	}
}
