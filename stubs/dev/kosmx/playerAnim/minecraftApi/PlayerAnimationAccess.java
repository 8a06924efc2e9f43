// Stand-in for playerAnimator's per-player data: each client player's layers, made by the registered factories on
// first access.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, Map<ResourceLocation, Object>> DATA = new WeakHashMap<>();

	public static Map<ResourceLocation, Object> getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> {
			Map<ResourceLocation, Object> layers = new HashMap<>();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> layers.put(id, factory.apply(p)));
			return layers;
		});
	}
}
