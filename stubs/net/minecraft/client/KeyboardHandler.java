// Stand-in for Minecraft's keyboard handler: the keys held down; a key goes to the open screen, else to the key mappings.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	final Set<Integer> down = new HashSet<>();

	public void m_90926_(boolean repeat) {
	}

	public boolean isDown(int key) {
		return down.contains(key);
	}

	/** Host side: a key goes down or up. */
	public void key(int key, boolean pressed) {
		if (pressed)
			down.add(key);
		else
			down.remove(key);
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			KeyMapping.set(key, pressed);
		else if (pressed)
			screen.m_7933_(key, 0, 0);
	}
}
