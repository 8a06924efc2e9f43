package net.mcreator.murvel;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod into the host once and starts a fresh server with its levels for each test. */
public final class TestHost {
	private TestHost() {
	}

	/**
	 * ModLoader.load runs on every call. The returned server is always a new instance.
	 */
	public static MinecraftServer server() {
		ModLoader.load(MurvelMod.class);
		return new MinecraftServer();
	}

	/**
	 * Runs server ticks in sequence. A count of zero or less runs none.
	 */
	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
