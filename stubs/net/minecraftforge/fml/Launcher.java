// Stand-in for the game launcher: loads the mod, starts the server with its levels, logs one player in, runs some
// ticks and prints what was loaded and the player's capability data.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modClass = args.length > 0 ? args[0] : "net.mcreator.murvel.MurvelMod";
		Class<?> cls = Class.forName(modClass);
		ModLoader.load(cls);
		String ns = cls.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		for (int i = 0; i < 200; i++)
			server.tick();
		System.out.println("Loaded mod " + ns);
		for (Field f : ForgeRegistries.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof Registry<?> registry)
				System.out.println("  " + f.getName().toLowerCase() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(ns)).count());
		System.out.println("  creative tabs: " + Registry.of(Registries.f_279569_).getKeys().stream().filter(k -> k.m_135827_().equals(ns)).count());
		StringBuilder levels = new StringBuilder();
		for (ServerLevel level : server.m_129785_())
			levels.append(' ').append(level.m_46472_().m_135782_());
		System.out.println("  levels:" + levels);
		System.out.println("Player " + player.m_7755_().getString() + " after 200 ticks:");
		for (Object data : CapabilityManager.attached(player))
			for (Field f : data.getClass().getFields())
				if (!Modifier.isStatic(f.getModifiers()))
					System.out.println("  " + f.getName() + " = " + f.get(data));
	}
}
