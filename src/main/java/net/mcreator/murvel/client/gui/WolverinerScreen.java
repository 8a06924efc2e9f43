/*
 * Client screen for a WolverinerMenu container. It draws a 176 by 166 background with one arrow
 * icon and four translated labels, and uses Escape to close the container through the player
 * instead of passing the key on.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murvel.world.inventory.WolverinerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WolverinerScreen extends AbstractContainerScreen<WolverinerMenu> {
	/**
	 * This keeps the menu's static map by reference, so it is shared with WolverinerMenu and with
	 * every screen of this class.
	 */
	private static final HashMap<String, Object> guistate = WolverinerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WolverinerScreen(WolverinerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two numbers as both the drawn size and the texture
		// size, so changing one without the texture file would stretch or crop the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/wolveriner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour reset and the blending apply only to the background and the arrow, and
		// blending is turned off again before other drawing continues.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16-pixel arrow sits 114 across and 34 down from the f_97735_/f_97736_ origin, to the
		// right of the labels' text area.
		guiGraphics.m_280163_(new ResourceLocation("murvel:textures/screens/arrowy.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the player and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are panel-local, unlike the background draws. The heading is at
		// 42,7, and the three other lines sit at 33,16, 6,22 and 60,54.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.wolveriner.label_empty"), 33, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.wolveriner.label_adimantium_infuser"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.wolveriner.label_32_adimantium"), 6, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.wolveriner.label_6_syringes"), 60, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
