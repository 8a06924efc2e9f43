/*
 * Client-only setup that binds each menu type from MurvelModMenus to the screen class that
 * displays it. The annotation subscribes the class to the mod event bus only on the client
 * distribution, so the client GUI classes it references are never loaded on a dedicated server.
 * clientLoad runs during FMLClientSetupEvent, after the registers have been filled, which is why
 * the get() calls on the menu constants succeed here.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.gui.ArmorScreen;
import net.mcreator.murvel.client.gui.ArmorPg2Screen;
import net.mcreator.murvel.client.gui.ArmorPg3Screen;
import net.mcreator.murvel.client.gui.ArmorPg4Screen;
import net.mcreator.murvel.client.gui.ArmorPg5Screen;
import net.mcreator.murvel.client.gui.ArmorPg6Screen;
import net.mcreator.murvel.client.gui.ArmorPg7Screen;
import net.mcreator.murvel.client.gui.BatcomputerScreen;
import net.mcreator.murvel.client.gui.InfoScreen;
import net.mcreator.murvel.client.gui.MiscScreen;
import net.mcreator.murvel.client.gui.MiscPg2Screen;
import net.mcreator.murvel.client.gui.MiscPg3Screen;
import net.mcreator.murvel.client.gui.MiscPg4Screen;
import net.mcreator.murvel.client.gui.MiscPg6Screen;
import net.mcreator.murvel.client.gui.Miscp5Screen;
import net.mcreator.murvel.client.gui.Pg1Screen;
import net.mcreator.murvel.client.gui.RewoolsScreen;
import net.mcreator.murvel.client.gui.StanleetradeScreen;
import net.mcreator.murvel.client.gui.WeaponsPg1Screen;
import net.mcreator.murvel.client.gui.WolverinerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurvelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since this setup event may be
		// dispatched off it.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the constructor reference of its screen; all
			// twenty menu types registered in MurvelModMenus appear here exactly once.
			MenuScreens.m_96206_(MurvelModMenus.ARMOR.get(), ArmorScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.ARMOR_PG_2.get(), ArmorPg2Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.ARMOR_PG_3.get(), ArmorPg3Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.ARMOR_PG_4.get(), ArmorPg4Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.ARMOR_PG_5.get(), ArmorPg5Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.ARMOR_PG_6.get(), ArmorPg6Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.ARMOR_PG_7.get(), ArmorPg7Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISC.get(), MiscScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISC_PG_2.get(), MiscPg2Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISC_PG_3.get(), MiscPg3Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISC_PG_4.get(), MiscPg4Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISCP_5.get(), Miscp5Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISC_PG_6.get(), MiscPg6Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.WEAPONS_PG_1.get(), WeaponsPg1Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.REWOOLS.get(), RewoolsScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.PG_1.get(), Pg1Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.INFO.get(), InfoScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.BATCOMPUTER.get(), BatcomputerScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.WOLVERINER.get(), WolverinerScreen::new);
			// A menu type with no line here can still be created on the server, but the client
			// would have no screen to open for it.
			MenuScreens.m_96206_(MurvelModMenus.STANLEETRADE.get(), StanleetradeScreen::new);
		});
	}
}
