/*
 * Client screen for a BatcomputerMenu container. It copies the level, position and player from the
 * menu, paints a 176 by 166 background with one arrow icon on it, writes a single title label, and
 * closes through the player when Escape is pressed.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murvel.world.inventory.BatcomputerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BatcomputerScreen extends AbstractContainerScreen<BatcomputerMenu> {
	/**
	 * Holds a reference to BatcomputerMenu's static map, not a copy, so every screen of this class
	 * reads and writes that same map.
	 */
	private static final HashMap<String, Object> guistate = BatcomputerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BatcomputerScreen(BatcomputerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in the background draw both as the drawn size and as the
		// texture's own size, so the image is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/batcomputer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so whatever the
		// later calls draw lands over the earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier drawing off
		// these textures, and blending lets their transparent pixels show through. Blending is
		// turned off again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16-pixel icon is placed 96 across and 43 down from the f_97735_/f_97736_ origin, so
		// it moves with the background.
		guiGraphics.m_280163_(new ResourceLocation("murvel:textures/screens/arrowy.png"), this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player rather
		// than going on to the default key handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.batcomputer.label_bat_computer"), 60, 7, -16764007, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
