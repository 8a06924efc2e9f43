/*
 * Draws a 300 by 200 container screen for ArmorPg3Menu with a background image, item images with
 * arrow images laid over them, text labels for armour pieces, and Previous and Next buttons. The
 * menu's world, x, y, z and player are copied in the constructor. Each button sends its id, 0 or
 * 1, with those coordinates to the server in an ArmorPg3ButtonMessage and also calls
 * ArmorPg3ButtonMessage.handleButtonAction with the same values on this side. A keyboard handler
 * flag is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.ArmorPg3ButtonMessage;
import net.mcreator.murvel.world.inventory.ArmorPg3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorPg3Screen extends AbstractContainerScreen<ArmorPg3Menu> {
	/**
	 * The same map object as ArmorPg3Menu.guistate, so both classes read and write one set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ArmorPg3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z are copied by value and do not follow later changes on the menu; world and entity
	 * refer to the menu's objects. The 300 by 200 size set here is what m_7286_ draws the
	 * background at.
	 */
	public ArmorPg3Screen(ArmorPg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/armor_pg_3.png");

	/**
	 * The order matters: m_7333_ first, then the parent, then m_7025_, each painting over the ones
	 * before.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each image is chosen with m_157456_ just before the m_93133_ that places it, offset from
	 * f_97735_ and f_97736_; the image at 205,14 that is 60 by 58 covers x 205 to 265 and y 14 to
	 * 72.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/fvvdfdf.png"));
        this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 14, 0, 0, 60, 58, 60, 58);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrrooow.png"));
        // This arrow, x 245 to 261 and y 75 to 91, sits under the image drawn next at x 210 to 267
        // and y 70 to 129, which paints over the overlap.
        this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/fwsedf.png"));
        this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 18, 0, 0, 58, 54, 58, 54);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
        // Falls inside the image at x 28 to 86, y 18 to 72 drawn just before it, so the arrow
        // shows on top.
        this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/dfwaedf.png"));
        this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 71, 0, 0, 59, 57, 59, 57);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
        // Both this arrow (y 92 to 108) and the one at y 107 to 123 lie within the image at x 27
        // to 86, y 71 to 128, and are drawn after it.
        this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/ewfews.png"));
        this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 70, 0, 0, 57, 59, 57, 59);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
        this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		// Runs after the last image so it does not affect any draw above.
		RenderSystem.m_69461_();
    }

		@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and not passed on to the parent class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All keys other than Escape reach the parent unchanged, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls the parent; nothing is added.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These positions carry no f_97735_ or f_97736_ offset, unlike the images. Labels for one item
	 * share a last argument and step down by 9, e.g. Green, Reinforced, Wool at y 21, 30 and 39.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Armors", 128, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Green Arrow", 121, 11, -16711936);

		this.f_96547_.m_92883_(poseStack, "Green ", 81, 29, -13369549);
		this.f_96547_.m_92883_(poseStack, "Mask", 10, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yellow", 81, 48, -256);
		this.f_96547_.m_92883_(poseStack, "Chestplate", 31, 123, -13421773);
		this.f_96547_.m_92883_(poseStack, "Helmet", 42, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Leggings", 216, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "Green", 187, 21, -16711936);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 158, 30, -16711936);
		this.f_96547_.m_92883_(poseStack, "Wool", 190, 39, -16711936);
		this.f_96547_.m_92883_(poseStack, "Green", 188, 78, -16711936);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 161, 87, -16711936);
		this.f_96547_.m_92883_(poseStack, "Wool", 193, 97, -16711936);
		this.f_96547_.m_92883_(poseStack, "Brown", 187, 107, -10079488);
		this.f_96547_.m_92883_(poseStack, " Reinforced", 156, 116, -10079488);
		this.f_96547_.m_92883_(poseStack, "Wool", 194, 126, -10079488);
		this.f_96547_.m_92883_(poseStack, "Green", 83, 83, -13369549);
		this.f_96547_.m_92883_(poseStack, " Reinforced", 78, 91, -13369549);
		this.f_96547_.m_92883_(poseStack, "Wool", 83, 99, -13369549);
		this.f_96547_.m_92883_(poseStack, "Boots", 225, 123, -13421773);
		this.f_96547_.m_92883_(poseStack, "Reinforced wool", 81, 38, -13369549);
		this.f_96547_.m_92883_(poseStack, "leather", 1, 108, -10079488);
		this.f_96547_.m_92883_(poseStack, "Arrow", 6, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Reinforced wool", 80, 56, -256);
	}

	/**
	 * Clears the flag m_7856_ set, using Minecraft.m_91087_() to reach the client.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * After the parent runs, the buttons are placed from f_97735_ and f_97736_: Previous covers 2
	 * to 53 by 175 to 195, Next covers 249 to 295 by 176 to 196.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 51, 20, new TextComponent("Previous"), e -> {
			// The server gets the id and coordinates, and the same action then runs here with the
			// stored player; Next repeats this with id 1.
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg3ButtonMessage(0, x, y, z));
			ArmorPg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 176, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg3ButtonMessage(1, x, y, z));
			ArmorPg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
