/*
 * On the client side, the "fly" keyframe animation is started on the player's animation layer
 * stored under murvel:player_animation.
 */
package net.mcreator.murvel.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlyanimProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The level check gates this to the client side; the server command code elsewhere uses
		// its negation.
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("murvel", "player_animation"));
				// The layer is null when no data is stored under that key for this player, and
				// then nothing is played.
				if (animation != null) {
					// setAnimation replaces whatever the layer was playing with a new player for
					// the registered "fly" animation.
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("murvel", "fly"))));
				}
			}
		}
	}
}
