// Stand-in for Forge's capability manager: one capability per token type.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPS.computeIfAbsent(token.name(), Capability::new);
	}

	/** Host side: the data of every known capability that the provider holds. */
	public static List<Object> attached(ICapabilityProvider provider) {
		List<Object> found = new ArrayList<>();
		for (Capability<?> cap : CAPS.values())
			provider.getCapability(cap, null).ifPresent(found::add);
		return found;
	}
}
