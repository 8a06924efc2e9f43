/*
 * Draws a unibeam bar right of and below the screen centre on every GUI pre-render event, but only
 * when the display procedure returns true for the local player. Six procedures each decide whether
 * their own image is drawn, and since the checks are not chained, several true results stack their
 * images at one spot with the later ones on top. The incomplete piece is placed against the bar's
 * right end.
 */
package net.mcreator.murvel.client.screens;

import net.mcreator.murvel.procedures.IncompleteunibeamProcedure;
import net.mcreator.murvel.procedures.Unibeam0Procedure;
import net.mcreator.murvel.procedures.Unibeam125Procedure;
import net.mcreator.murvel.procedures.Unibeam2650Procedure;
import net.mcreator.murvel.procedures.Unibeam5175Procedure;
import net.mcreator.murvel.procedures.Unibeam76100Procedure;
import net.mcreator.murvel.procedures.UnibeamoverlaydisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class UnibeamOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (UnibeamoverlaydisplayProcedure.execute(entity)) {
			if (Unibeam0Procedure.execute(entity)) {
				// With w = 480 and h = 270, the 64-by-16 bar covers x = 383 to 447 at y = 223.
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/unibeam_0.png"), w / 2 + 143, h / 2 + 88, 0, 0, 64, 16, 64, 16);
			}
			if (Unibeam125Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/unibeam_1_25.png"), w / 2 + 143, h / 2 + 88, 0, 0, 64, 16, 64, 16);
			}
			if (Unibeam2650Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/unibeam_26_50.png"), w / 2 + 143, h / 2 + 88, 0, 0, 64, 16, 64, 16);
			}
			if (Unibeam5175Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/unibeam_51_75.png"), w / 2 + 143, h / 2 + 88, 0, 0, 64, 16, 64, 16);
			}
			if (Unibeam76100Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/unibeam_76_100.png"), w / 2 + 143, h / 2 + 88, 0, 0, 64, 16, 64, 16);
			}
			if (IncompleteunibeamProcedure.execute(entity)) {
				// 207 is 143 plus the bar's width of 64, so at w = 480 this 4-wide piece covers x
				// = 447 to 451, starting where the bar ends.
				event.getGuiGraphics().m_280163_(new ResourceLocation("murvel:textures/screens/unibeam_incomplete.png"), w / 2 + 207, h / 2 + 88, 0, 0, 4, 16, 4, 16);
			}
		}
	}
}
