// Stand-in for Minecraft's keyboard handler: a key goes to the open screen, else to the key mappings.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}

	/** Host side: a key goes down or up. */
	public void key(int key, boolean pressed) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			KeyMapping.set(key, pressed);
		else if (pressed)
			screen.m_7933_(key, 0, 0);
	}
}
