// Stand-in for Minecraft's menu-to-screen binding; the host opens a menu on the client with it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second binding for a type replaces the first; Minecraft throws instead.
		SCREENS.put(type, factory);
	}

	/** Host side: the client builds its menu of the type from the data, makes it its open menu and shows the bound screen. */
	@SuppressWarnings("unchecked")
	public static void open(MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen bound to " + type);
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = (AbstractContainerMenu) type.create(id, player.m_150109_(), data);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
