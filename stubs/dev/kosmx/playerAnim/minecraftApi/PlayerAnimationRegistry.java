// Stand-in for playerAnimator's animation registry: an animation is the resource
// assets/<namespace>/player_animation/<path>.json on the classpath; none when it is not shipped.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json";
		return PlayerAnimationRegistry.class.getClassLoader().getResource(path) == null ? null : new KeyframeAnimation(path);
	}
}
