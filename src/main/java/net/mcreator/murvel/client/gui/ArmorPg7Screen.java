/*
 * Shows a fixed 300 by 200 page of armor images and labels for an ArmorPg7Menu, with a single
 * Previous button. The constructor copies the menu's world, coordinates and player and sets the
 * panel size. m_7286_ draws the background and five more images at offsets from f_97735_ and
 * f_97736_, and m_7027_ writes labels at fixed positions. The button sends an
 * ArmorPg7ButtonMessage with id 0 to the server and also calls handleButtonAction locally. m_7856_
 * and m_7379_ set m_90926_ to true and false.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.ArmorPg7ButtonMessage;
import net.mcreator.murvel.world.inventory.ArmorPg7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorPg7Screen extends AbstractContainerScreen<ArmorPg7Menu> {
	/**
	 * Same map object as ArmorPg7Menu.guistate, shared by all instances because the field is
	 * static.
	 */
	private final static HashMap<String, Object> guistate = ArmorPg7Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded unchanged in the button's message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ArmorPg7Screen(ArmorPg7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the background's texture size in m_7286_, so the whole
		// image is fitted to the panel.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/armor_pg_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, then the superclass pass, then m_7025_, in that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Setup calls precede the first draw and m_69461_ follows the last, so a new image goes
		// between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws the texture bound by the m_157456_ call just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/venomleggings.png"));
		// The leggings sit 20 below the top here instead of 17 on the other pages; at f_97736_ 50
		// they start at y 70 and are 58 high.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 20, 0, 0, 53, 58, 53, 58);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/venomhead.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 54, 53, 54, 53);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/venomchestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 72, 0, 0, 54, 54, 54, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/venomboots.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 71, 0, 0, 51, 52, 51, 52);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrrooow.png"));
		// Only one arrow image is drawn on this page, at 65,90 from the panel corner.
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the player and consumes the key.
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
		// Positions are fixed numbers not offset by the panel corner; the color is the last
		// argument as a packed int.
		this.f_96547_.m_92883_(poseStack, "Armors", 128, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Venom", 129, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "White", 6, 36, -11513776);
		this.f_96547_.m_92883_(poseStack, "Venom", 82, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "Chestplate", 31, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "Helmet", 39, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Leggings", 219, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "Venom", 186, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shard", 185, 40, -16777216);
		this.f_96547_.m_92883_(poseStack, "White", 83, 89, -11513776);
		this.f_96547_.m_92883_(poseStack, "Wool", 84, 98, -11513776);
		this.f_96547_.m_92883_(poseStack, "Venom", 186, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Venom", 5, 80, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shard", 5, 89, -16777216);
		this.f_96547_.m_92883_(poseStack, "Boots", 225, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "Shard", 187, 101, -16777216);
		this.f_96547_.m_92883_(poseStack, "Wool", 12, 45, -11513776);
		this.f_96547_.m_92883_(poseStack, "Shard", 82, 33, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The static Minecraft.m_91087_() instance is used to pass false, reversing m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true whenever m_7856_ runs, matched by the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Only one button is added, so id 0 is the only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 51, 20, new TextComponent("Previous"), e -> {
			// The message goes to the server and then handleButtonAction runs locally with the
			// same id and coordinates.
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg7ButtonMessage(0, x, y, z));
			ArmorPg7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
