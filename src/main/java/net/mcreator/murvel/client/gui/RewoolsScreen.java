/*
 * Client-side container screen for RewoolsMenu. The constructor copies the menu's world, x, y, z
 * and entity and sets f_97726_ and f_97727_ to 300 and 200, which m_7286_ reads back when it
 * draws. m_7286_ draws a background image and then three more images, each at a fixed offset from
 * f_97735_ and f_97736_, while m_7027_ writes fixed text lines. m_7856_ adds one "Cover" button
 * whose handler sends button 0 with the stored x, y, z to the server and also handles it locally.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.RewoolsButtonMessage;
import net.mcreator.murvel.world.inventory.RewoolsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RewoolsScreen extends AbstractContainerScreen<RewoolsMenu> {
	private final static HashMap<String, Object> guistate = RewoolsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RewoolsScreen(RewoolsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the first m_93133_ call in m_7286_, so changing
		// them resizes both of its size pairs together.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/rewools.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order with the same arguments: m_7333_ first, the inherited
		// method second, m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background uses the static texture built once, while each image after it builds a
		// new ResourceLocation on every call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/capture.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 33, 0, 0, 122, 111, 122, 111);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		// The 122-wide image at +14 ends at x 136 and the next starts at 188, so this 16-wide
		// image at +158 spans 158 to 174, between them.
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/pture.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 64, 0, 0, 72, 52, 72, 52);
		// This call follows every draw, so any image added to this method goes above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the
		// parent handler never sees it.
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
		// Text positions are plain numbers, not offsets from f_97735_ and f_97736_ as the images
		// and the button use.
		this.f_96547_.m_92883_(poseStack, "Reinforced wools", 95, 6, -65536);
		this.f_96547_.m_92883_(poseStack, "Wool", 68, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "(change color according ", 23, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, " to what color ", 41, 150, -12829636);
		this.f_96547_.m_92883_(poseStack, "Reinforced wool you want)", 23, 159, -12829636);
		this.f_96547_.m_92883_(poseStack, "Iron", 10, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "Reinforced Wool", 183, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Color which you chose)", 167, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same call that m_7856_ passes true to, so the two methods stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 173, 67, 20, new TextComponent("Cover"), e -> {
			// The server packet and the local handleButtonAction call get the same id 0 and x, y,
			// z; a new button would need its own id in both.
			MurvelMod.PACKET_HANDLER.sendToServer(new RewoolsButtonMessage(0, x, y, z));
			RewoolsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
