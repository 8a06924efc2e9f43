/*
 * Draws a 300 by 200 container screen for a MiscPg3Menu. The constructor copies the menu's world,
 * position and player, m_7286_ draws the background and four images, m_7027_ writes fixed labels,
 * and m_7856_ adds "Previous" and "Next" buttons. Each button sends its id, 0 or 1, with the
 * stored x, y, z to the server and then calls MiscPg3ButtonMessage.handleButtonAction locally with
 * the same values. m_7856_ passes true and m_7379_ passes false to the same f_91068_.m_90926_
 * call.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MiscPg3ButtonMessage;
import net.mcreator.murvel.world.inventory.MiscPg3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscPg3Screen extends AbstractContainerScreen<MiscPg3Menu> {
	/**
	 * Refers to the same map object as MiscPg3Menu.guistate; being static, it is shared by every
	 * MiscPg3Screen instance.
	 */
	private final static HashMap<String, Object> guistate = MiscPg3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscPg3Screen(MiscPg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these sizes for the full background draw. The buttons stay within them, for
		// example 248 + 46 = 294 across and 176 + 20 = 196 down.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Only the background location is kept in a constant; the four images below each build a new
	 * one on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/misc_pg_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// e.png is the largest extra image at 116 by 116, placed at (+9, +31), and the two 16 by
		// 16 images sit at (+88, +57) and (+138, +78).
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/e.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 31, 0, 0, 116, 116, 116, 116);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrows.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/capcomics.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 60, 0, 0, 71, 55, 71, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true and never reaches the superclass; any other key falls
		// through to it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels use coordinates with no f_97735_/f_97736_ offset. "Book" is drawn at three
		// places: (2, 52), (3, 82) and (60, 34).
		this.f_96547_.m_92883_(poseStack, "Misc", 141, 6, -65536);
		this.f_96547_.m_92883_(poseStack, "Captain America", 4, 5, -65536);
		this.f_96547_.m_92883_(poseStack, "Book", 2, 52, -10079488);
		this.f_96547_.m_92883_(poseStack, "Book", 3, 82, -10079488);
		this.f_96547_.m_92883_(poseStack, "Marvel ", 101, 45, -65536);
		this.f_96547_.m_92883_(poseStack, "White Dye", 120, 89, -6710887);
		this.f_96547_.m_92883_(poseStack, "Red Dye", 120, 117, -65536);
		this.f_96547_.m_92883_(poseStack, "Light Blue Dye", 36, 136, -16724788);
		this.f_96547_.m_92883_(poseStack, "Comics", 103, 54, -65536);
		this.f_96547_.m_92883_(poseStack, "Comic", 29, 14, -16776961);
		this.f_96547_.m_92883_(poseStack, "Book", 60, 34, -10079488);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after the superclass call, reversing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both handlers send the packet before the local call, so the server and this side receive
		// the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 175, 67, 20, new TextComponent("Previous"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg3ButtonMessage(0, x, y, z));
			MiscPg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 176, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg3ButtonMessage(1, x, y, z));
			MiscPg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
