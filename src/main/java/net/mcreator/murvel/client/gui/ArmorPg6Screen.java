/*
 * Shows a fixed 300 by 200 page of armor images and labels for an ArmorPg6Menu, with Previous and
 * Next buttons. The constructor copies the menu's world, coordinates and player and sets the panel
 * size. m_7286_ binds and draws the background, then the item images, each placed relative to
 * f_97735_ and f_97736_. m_7027_ writes the labels at fixed positions. A click sends an
 * ArmorPg6ButtonMessage with id 0 or 1 to the server and runs handleButtonAction locally with the
 * same values. m_7856_ calls m_90926_(true) and m_7379_ calls m_90926_(false).
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.ArmorPg6ButtonMessage;
import net.mcreator.murvel.world.inventory.ArmorPg6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorPg6Screen extends AbstractContainerScreen<ArmorPg6Menu> {
	/**
	 * Refers to the same map as ArmorPg6Menu.guistate; it is static, so every instance of this
	 * screen shares it.
	 */
	private final static HashMap<String, Object> guistate = ArmorPg6Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent as they are in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ArmorPg6Screen(ArmorPg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 300 and height 200 are also the texture size m_7286_ passes for the background, so
		// the image covers the panel exactly when the file has that size.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/armor_pg_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The background pass comes first and m_7025_ last; keep this order when adding layers.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Color and the m_69478_ and m_69453_ calls are set before the first draw and m_69461_
		// follows the last, bracketing all images.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ picks the texture that the following m_93133_ uses, so every draw below is
		// preceded by its own bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/aquamanleggings.png"));
		// At f_97735_ 100 and f_97736_ 50 the leggings start at 312,67 and cover 55 by 56, equal
		// to the texture size, so they are drawn unscaled.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 17, 0, 0, 55, 56, 55, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrrooow.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/aquamanhelmet.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 51, 54, 51, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/auquamanchestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 72, 0, 0, 53, 57, 53, 57);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/aquamanboots.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 70, 0, 0, 52, 53, 52, 53);
		// arrrooow.png is bound again here, so the same image appears twice, at 245,75 and at
		// 65,109 from the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrrooow.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player ends the menu, and returning true
		// stops further handling.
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
		// All labels use fixed coordinates with no panel offset, unlike the images; the last
		// number is the color as a packed int.
		this.f_96547_.m_92883_(poseStack, "Armors", 128, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "AquaMan", 126, 14, -16711834);
		// This label starts at x 0, the leftmost position any label here uses.
		this.f_96547_.m_92883_(poseStack, "Yellow", 0, 36, -256);
		this.f_96547_.m_92883_(poseStack, "Atlantean", 80, 25, -16711936);
		this.f_96547_.m_92883_(poseStack, "Chestplate", 31, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "Helmet", 39, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Leggings", 219, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "Yellow", 184, 16, -256);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 165, 23, -256);
		this.f_96547_.m_92883_(poseStack, "Wool", 196, 32, -256);
		this.f_96547_.m_92883_(poseStack, "Yellow", 81, 99, -256);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 81, 107, -256);
		this.f_96547_.m_92883_(poseStack, "Wool", 81, 116, -256);
		this.f_96547_.m_92883_(poseStack, "Atlantean", 168, 83, -16711936);
		this.f_96547_.m_92883_(poseStack, "Orange", 81, 72, -26368);
		this.f_96547_.m_92883_(poseStack, "Atlantean", 81, 82, -26368);
		this.f_96547_.m_92883_(poseStack, "steel", 81, 90, -26368);
		this.f_96547_.m_92883_(poseStack, "Boots", 230, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "Steel", 190, 93, -16711936);
		this.f_96547_.m_92883_(poseStack, "Ingot", 191, 101, -16711936);
		// Rein-, forced and Wool are drawn as three strings about nine pixels apart to split one
		// word over three lines.
		this.f_96547_.m_92883_(poseStack, "Rein-", 4, 45, -256);
		this.f_96547_.m_92883_(poseStack, "forced", 0, 54, -256);
		this.f_96547_.m_92883_(poseStack, "Wool", 11, 64, -256);
		this.f_96547_.m_92883_(poseStack, "steel", 80, 33, -16711936);
		this.f_96547_.m_92883_(poseStack, "ingot", 79, 40, -16711936);
		this.f_96547_.m_92883_(poseStack, "Atlantean", 168, 41, -16711936);
		this.f_96547_.m_92883_(poseStack, "Steel", 192, 49, -16711936);
		this.f_96547_.m_92883_(poseStack, "ingot", 190, 56, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses the static Minecraft.m_91087_() and passes false, the reverse of m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// True here, paired with the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is tied to Previous; the message carries the id, not the label.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 51, 20, new TextComponent("Previous"), e -> {
			// Sends to the server first, then calls handleButtonAction locally with identical
			// arguments.
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg6ButtonMessage(0, x, y, z));
			ArmorPg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next begins at 249, one further right than on page 5, ends at 295, and uses id 1.
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 176, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg6ButtonMessage(1, x, y, z));
			ArmorPg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
