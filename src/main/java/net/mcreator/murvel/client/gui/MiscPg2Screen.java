/*
 * Draws a 300 by 200 container screen for a MiscPg2Menu. It copies the menu's world, position and
 * player, draws a background plus two further images, writes fixed labels, and adds "Previous" and
 * "Next" buttons. Each button sends its id with the stored x, y, z to the server through
 * MurvelMod.PACKET_HANDLER and also passes the same values to
 * MiscPg2ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MiscPg2ButtonMessage;
import net.mcreator.murvel.world.inventory.MiscPg2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscPg2Screen extends AbstractContainerScreen<MiscPg2Menu> {
	/**
	 * Refers to the same map object as MiscPg2Menu.guistate, and through this static field it is
	 * shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = MiscPg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscPg2Screen(MiscPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the background draw in m_7286_. The buttons fit inside them, for
		// example 246 + 46 = 292 across and 174 + 20 = 194 down.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/misc_pg_2.png");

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
		// Both extra images get a fresh ResourceLocation on each call, placed by offset from
		// f_97735_/f_97736_ with width and height each passed twice.
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/capcomic.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 35, 0, 0, 173, 116, 173, 116);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/blackcomic.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 60, 0, 0, 58, 61, 58, 61);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true before the superclass sees it; any other key is handed to the
		// superclass.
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
		// Text positions here are not offset by f_97735_/f_97736_. "Black ", "Reinforced" and
		// "Wool" at y 104, 113 and 123 form one stacked label.
		this.f_96547_.m_92883_(poseStack, "Misc", 141, 6, -65536);
		this.f_96547_.m_92883_(poseStack, "BlackPanther Comic", 5, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "Captian America Comic", 56, 31, -13421569);
		this.f_96547_.m_92883_(poseStack, "Book", 2, 52, -10079488);
		this.f_96547_.m_92883_(poseStack, "Uru", 6, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marvel ", 85, 78, -65536);
		this.f_96547_.m_92883_(poseStack, "Black ", 121, 104, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 119, 113, -16777216);
		this.f_96547_.m_92883_(poseStack, "Wool", 122, 123, -16777216);
		this.f_96547_.m_92883_(poseStack, "Comics", 86, 86, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed to the same call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 belongs to "Previous" and 1 to "Next". The packet goes out first, and then the
		// local handler runs with the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 175, 67, 20, new TextComponent("Previous"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg2ButtonMessage(0, x, y, z));
			MiscPg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 246, this.f_97736_ + 174, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg2ButtonMessage(1, x, y, z));
			MiscPg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
