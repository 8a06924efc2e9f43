// Stand-in for Minecraft's key mapping: its key and the presses not yet consumed. The host drives
// the mappings registered through RegisterKeyMappingsEvent.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Does nothing; Minecraft's records whether the key is held.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	/** Host side: a mapping the mod registered. */
	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	/** Host side: the key went down or up while no screen is open; going down also counts a press. */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clicks++;
			}
	}
}
