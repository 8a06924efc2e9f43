// Stand-in for Forge's mod loader: registers the mod's @Mod.EventBusSubscriber classes on their bus, constructs the
// @Mod class, then fires the registry events in vanilla order, the setup events, commands and villager trades, and
// notes the @JeiPlugin classes (JEI runs them when the client joins a level). Loads once per JVM.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRuntime;

import net.minecraft.commands.Commands;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ClasspathScan;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;
	private static String namespace = "minecraft";

	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		namespace = modClass.getAnnotation(Mod.class).value();
		new Items();
		new MobEffects();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (String name : ClasspathScan.classes(modClass.getPackageName())) {
				Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is ignored, so client-only classes register too;
				// Forge skips classes whose list lacks the running side.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				if (cls.isAnnotationPresent(JeiPlugin.class))
					JeiRuntime.PLUGINS.add(cls);
			}
			// Constructed after subscribers register; Forge constructs the mod first, then
			// registers them.
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (ResourceKey<? extends Registry<?>> key : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge fires client setup only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.build();
		modBus.post(new RegisterCapabilitiesEvent());
		// Posted once at load; Forge posts it each time server commands are built, such as on
		// reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(Commands.DISPATCHER));
		// Biomes load: the mod's and two vanilla ones (plain, with no features of their own)
		for (String vanilla : new String[] { "ocean", "forest" })
			ForgeRegistries.BIOMES.add(new ResourceLocation(vanilla), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), new BiomeGenerationSettings.Builder(biome.generation)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return mod;
	}

	/** The namespace of a registry name given without one: the loaded mod's (Forge's active mod). */
	public static String activeNamespace() {
		return namespace;
	}
}
