/*
 * Prints a translated prompt right of and below the screen centre on every GUI pre-render event,
 * when the display procedure returns true for the local player.
 */
package net.mcreator.murvel.client.screens;

import net.mcreator.murvel.procedures.ShieldswitchDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShieldswitchOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ShieldswitchDisplayOverlayIngameProcedure.execute(entity)) {
			// The text is looked up from its language key on every frame. With w = 480 and h =
			// 270, it starts at x = 240 + 98 = 338 and y = 135 + 99 = 234.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.murvel.shieldswitch.label_r_switch_to_shield"), w / 2 + 98, h / 2 + 99, -1, false);
		}
	}
}
