/*
 * Draws a mana bar left of and below the screen centre on every GUI pre-render event, but only
 * when the display procedure returns true for the local player. Five procedures each decide
 * whether their own image is drawn. The checks are separate rather than chained, so if several
 * return true, each image is drawn at the same spot and later ones cover earlier ones. The
 * incomplete piece sits just left of the bar.
 */
package net.mcreator.murvel.client.screens;

import net.mcreator.murvel.procedures.IncompletemanaProcedure;
import net.mcreator.murvel.procedures.Mana1100Procedure;
import net.mcreator.murvel.procedures.Mana2650Procedure;
import net.mcreator.murvel.procedures.Mana5175Procedure;
import net.mcreator.murvel.procedures.Mana76100Procedure;
import net.mcreator.murvel.procedures.ManaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ManaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (Mana1100Procedure.execute(entity)) {
				// With w = 480 and h = 270, the 64-by-16 bar is drawn at x = 240 - 207 = 33 and y
				// = 135 + 88 = 223.
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/mana_1_25.png"), w / 2 + -207, h / 2 + 88, 0, 0, 64, 16, 64, 16);
			}
			if (Mana2650Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/mana_26_50.png"), w / 2 + -207, h / 2 + 88, 0, 0, 64, 16, 64, 16);
			}
			if (Mana5175Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/mana_51_75.png"), w / 2 + -207, h / 2 + 88, 0, 0, 64, 16, 64, 16);
			}
			if (Mana76100Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/mana_76_100.png"), w / 2 + -207, h / 2 + 88, 0, 0, 64, 16, 64, 16);
			}
			if (IncompletemanaProcedure.execute(entity)) {
				// At w = 480, this 4-wide piece covers x = 29 to 33, ending exactly where the
				// 64-wide bar begins.
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/mana_incomplete.png"), w / 2 + -211, h / 2 + 88, 0, 0, 4, 16, 4, 16);
			}
		}
	}
}
