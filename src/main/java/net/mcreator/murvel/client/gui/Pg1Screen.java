/*
 * Client screen for a Pg1Menu container that shows a page of handbook text. It fixes a 300 by 200
 * panel, draws one background texture at full size, and writes a red-free set of translated lines:
 * a title, a "tips" heading and several numbered tips in two columns. Escape closes it through the
 * player. There are no buttons, so the screen only displays text and reacts to no clicks.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murvel.world.inventory.Pg1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg1Screen extends AbstractContainerScreen<Pg1Menu> {
	private static final HashMap<String, Object> guistate = Pg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pg1Screen(Pg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider and taller than the usual 176 by 166, and the background draw uses
		// these same numbers as its texture size.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/pg_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled only around the single
		// background draw, then switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen here and returns true, so no other key handler sees
		// it.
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
		// The title uses its own colour value, and every other line on the page shares a single
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_murvel_hand_book"), 101, 7, -65536, false);
		// The heading sits at 131 across and 24 down, above both columns of tips. Like all the
		// labels here, it has no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_tips"), 131, 24, -12829636, false);
		// Each tip is split over several keys, one per row, and each continuation sits 9 pixels
		// lower. For example, this line is at y 33 and its second half is at 33 + 9 = 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_2sheeps_are_much_more"), 149, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_valuable_than_you_think"), 149, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_3kill_venom_to_collect"), 5, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_venom_shards_to_make_his"), 5, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_sword_pickaxe_and_armour"), 5, 96, -12829636, false);
		// The right column at x 149 holds two blocks, 33 to 42 and 60 to 78. Its rows must stay 9
		// apart so the tips don't overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_6_use_smooth_quarts_plus"), 149, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_the_olympus_ignighter"), 149, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_to_trave_to_olympus"), 149, 78, -12829636, false);
		// This tip fills the top of the left column at x 5, in rows 33, 42, 51 and 60, which ends
		// just before the tip that starts at 78.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_7_make_a_portal_out_of"), 5, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_cobbled_deepslate_with"), 5, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_red_skulls_head_to_ignite_it"), 5, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murvel.pg_1.label_the_portal"), 5, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
