/*
 * On every GUI pre-render event on the client, stretches one HUD image across the whole window,
 * but only when the display procedure returns true for the local player.
 */
package net.mcreator.murvel.client.screens;

import net.mcreator.murvel.procedures.IronMAnDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class IronMAnOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are passed below both as the area to fill and as the image size, so the whole
		// image covers the whole window at any size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (IronMAnDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/iron_man_hud.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
