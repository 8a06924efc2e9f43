/*
 * Shows a 300 by 200 panel for Miscp5Menu with a background texture, two more images, four text
 * labels and two buttons. The constructor copies the world, the x, y, z position and the player
 * from the menu. m_6305_ runs m_7333_, then the superclass, then m_7025_. m_7286_ places the
 * images and m_7027_ the labels. Previous and Next send a Miscp5ButtonMessage with id 0 or 1 and
 * the stored position to the server, then call the same handler locally.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.Miscp5ButtonMessage;
import net.mcreator.murvel.world.inventory.Miscp5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Miscp5Screen extends AbstractContainerScreen<Miscp5Menu> {
	/**
	 * Static alias of Miscp5Menu's guistate map; every instance of this screen holds the same
	 * reference.
	 */
	private final static HashMap<String, Object> guistate = Miscp5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Miscp5Screen(Miscp5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// 300 by 200 is the panel's size and also the texture size given for the background in
		// m_7286_, so the full image fills the panel.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/miscp_5.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/venomstick.png"));
		// The largest image, 165 by 120, spans 8 to 173 across and 25 to 145 down, leaving room
		// above the buttons at 174.
		this.m_93133_(poseStack, this.f_97735_ + 8, this.f_97736_ + 25, 0, 0, 165, 120, 165, 120);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/capture2.png"));
		// The 54 by 65 image spans 185 to 239 across and 57 to 122 down, clear of the first image,
		// which ends at 173.
		this.m_93133_(poseStack, this.f_97735_ + 185, this.f_97736_ + 57, 0, 0, 54, 65, 54, 65);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means the superclass never gets Escape; any other key is handed to
			// it.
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
		this.f_96547_.m_92883_(poseStack, "Misc", 141, 6, -65536);
		this.f_96547_.m_92883_(poseStack, "Symbiote Infected stick", 7, 7, -15597532);
		this.f_96547_.m_92883_(poseStack, "Venom Shard", 56, 28, -12829636);
		// Labels sit at fixed numbers; the title text at 7,7 lies inside the top strip above the
		// large image at y 25.
		this.f_96547_.m_92883_(poseStack, "Stick", 85, 79, -15266560);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on, so the two calls bracket the screen's use.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous spans 3 to 70 across and 175 to 195 down, one pixel lower than Next at 174.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 175, 67, 20, new TextComponent("Previous"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new Miscp5ButtonMessage(0, x, y, z));
			// Id 0 is sent to the server and then handled locally with the same player and
			// position; Next below does the same with id 1.
			Miscp5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 246, this.f_97736_ + 174, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new Miscp5ButtonMessage(1, x, y, z));
			Miscp5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
