/*
 * Client screen for a StanleetradeMenu container that lays out two trade rows. Each row has an
 * input icon, an arrow and an output icon, with translated labels beside them. It adds one button.
 * A click sends a StanleetradeButtonMessage with action id 0 and the block position copied from
 * the menu through MurvelMod.PACKET_HANDLER, and also runs
 * StanleetradeButtonMessage.handleButtonAction on this side with the same values. The button is
 * also stored in the menu's static guistate map.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.StanleetradeButtonMessage;
import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StanleetradeScreen extends AbstractContainerScreen<StanleetradeMenu> {
	/**
	 * This is the same map object as StanleetradeMenu.guistate, so the button placed in it in
	 * m_7856_ can be seen by any code that reads that map.
	 */
	private static final HashMap<String, Object> guistate = StanleetradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is set in m_7856_, so it is null until that method has run.
	 */
	Button button_trade;

	public StanleetradeScreen(StanleetradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/stanleetrade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons form two rows. Inputs are at x 24, arrows at about 75 and outputs at 123 or
		// 127, with the upper row at y 16 to 18 and the lower row at y 46 to 52. All of them are
		// offsets from the f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("murvel:textures/screens/map.png"), this.f_97735_ + 127, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murvel:textures/screens/arrowy.png"), this.f_97735_ + 76, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murvel:textures/screens/arrowy.png"), this.f_97735_ + 75, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murvel:textures/screens/vibranium_ingot.png"), this.f_97735_ + 123, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murvel:textures/screens/blacke.png"), this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murvel:textures/screens/vibra.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled before the superclass can process it.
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
		// These labels use panel-local coordinates with no f_97735_/f_97736_ offset. Headings sit
		// at y 5 and item names at y 39, between the two icon rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.stanleetrade.label_vibranium_map"), 6, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.stanleetrade.label_wakandan_map"), 105, 39, -12829636, false);
		// The four short labels drawn with colour -1 sit just right of or below the icons, at
		// positions such as 36,25 beside the input at 24,16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.stanleetrade.label_1"), 36, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.stanleetrade.label_11"), 137, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.stanleetrade.label_bp_comic"), 10, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.stanleetrade.label_vibranium"), 110, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.stanleetrade.label_12"), 139, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.stanleetrade.label_13"), 39, 59, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created after super.m_7856_() has run. If this method runs again, a new
		// button replaces the one in the field, and the put below replaces the map entry stored
		// under the same key.
		button_trade = Button.m_253074_(Component.m_237115_("gui.murvel.stanleetrade.button_trade"), e -> {
			// The message carries only the action id 0 and the menu's x, y and z, so the receiving
			// side has to work out what to do from those values alone.
			MurvelMod.PACKET_HANDLER.sendToServer(new StanleetradeButtonMessage(0, x, y, z));
			// The same action is also handled here, with the local player, right after the message
			// is sent, so both sides run handleButtonAction with identical arguments.
			StanleetradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 62, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
