// Stand-in for Minecraft's keyboard handler: the keys held down.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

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
	}
}
