/*
 * Draws a 300 by 200 container screen for an ArmorMenu. The constructor copies the menu's world,
 * block position and player. m_7286_ draws a background and a set of images from the murvel
 * screens texture folder at fixed offsets, and m_7027_ lays out text labels. m_7856_ adds two
 * buttons, "Cover" and "Next", and each sends its button id with the stored x, y, z to the server
 * and also passes the same values to ArmorButtonMessage.handleButtonAction on this side. m_7856_
 * passes true and m_7379_ passes false to the same f_91068_.m_90926_ call, so the two calls toggle
 * that setting in turn.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.ArmorButtonMessage;
import net.mcreator.murvel.world.inventory.ArmorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorScreen extends AbstractContainerScreen<ArmorMenu> {
	/**
	 * Holds a reference to the menu class's static guistate map, not a copy, so entries written
	 * through either name are the same entries; being static, it is shared by every ArmorScreen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = ArmorMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu at construction; both button handlers pass these three
	 * values on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public ArmorScreen(ArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 300 and height 200 set here are read back in m_7286_ as the size of the full
		// background draw. The buttons added in m_7856_ fit inside them: 249 + 46 = 295 across and
		// 176 + 20 = 196 down.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Built once for the class; every other image in m_7286_ gets a fresh ResourceLocation on each
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/armor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The inherited pass runs between the two extra calls, so reordering these lines changes
		// what runs before and after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each image is drawn by putting a ResourceLocation into slot 0 and then calling m_93133_
		// with a position offset from f_97735_/f_97736_ and its width and height each passed
		// twice; the first draw uses the full 300 by 200 panel size.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/cpture.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 14, 0, 0, 60, 61, 60, 61);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/cap.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 71, 0, 0, 63, 55, 63, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/captue.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 18, 0, 0, 62, 55, 62, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/apture.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 74, 0, 0, 57, 54, 57, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/captur.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 113, 0, 0, 56, 56, 56, 56);
		// arrowy.png is drawn twice at 16 by 16, at (+31, +77) and again at (+213, +54).
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrows.png"));
		this.m_93133_(ms, this.f_97735_ + 244, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrrooow.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: the player call runs and true is returned without reaching the
		// superclass handler, while every other key falls through to it.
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
		// Label coordinates here carry no f_97735_/f_97736_ offset, unlike the image draws in
		// m_7286_. Several labels are built from stacked calls, for instance "Gray", "Reinfor",
		// "-ced" and "Wool" at y 72, 80, 86 and 94 in one column near x 260.
		this.f_96547_.m_92883_(poseStack, "Armors", 128, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Captian America", 105, 12, -13421569);
		this.f_96547_.m_92883_(poseStack, "White", 80, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "Blue ", 80, 82, -13421569);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 81, 92, -13421569);
		this.f_96547_.m_92883_(poseStack, "Wool", 81, 101, -13421569);
		this.f_96547_.m_92883_(poseStack, "A", 14, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stich", 2, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wool", 80, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "Helmet", 38, 123, -13421569);
		this.f_96547_.m_92883_(poseStack, "A Stich", 37, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Blue", 173, 126, -13421569);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 172, 137, -13421569);
		this.f_96547_.m_92883_(poseStack, "Wool", 173, 146, -13421569);
		this.f_96547_.m_92883_(poseStack, "Leather", 87, 152, -10079488);
		this.f_96547_.m_92883_(poseStack, "Boots", 134, 168, -13421569);
		this.f_96547_.m_92883_(poseStack, "Chestplate", 210, 12, -13421569);
		this.f_96547_.m_92883_(poseStack, "Blue", 189, 21, -13421569);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 158, 30, -13421569);
		this.f_96547_.m_92883_(poseStack, "Wool", 190, 39, -13421569);
		this.f_96547_.m_92883_(poseStack, "Cap's", 261, 21, -65536);
		this.f_96547_.m_92883_(poseStack, "Shield", 261, 30, -65536);
		this.f_96547_.m_92883_(poseStack, "White", 262, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wool", 262, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "Red", 196, 48, -65536);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 159, 55, -65536);
		this.f_96547_.m_92883_(poseStack, "Wool", 192, 63, -65536);
		this.f_96547_.m_92883_(poseStack, "Black", 186, 74, -12829636);
		// The leading space is part of the drawn string, so the text starts one space to the right
		// of x 155.
		this.f_96547_.m_92883_(poseStack, " Reinforced", 155, 80, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wool", 192, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "Blue", 190, 96, -16776961);
		this.f_96547_.m_92883_(poseStack, " Reinforced", 156, 103, -16776961);
		this.f_96547_.m_92883_(poseStack, "Wool", 190, 111, -16776961);
		this.f_96547_.m_92883_(poseStack, "Gray", 260, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Reinfor", 261, 80, -12829636);
		this.f_96547_.m_92883_(poseStack, "-ced", 260, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wool", 261, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Leggings", 216, 123, -13421569);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same setting that m_7856_ sets to true, after the superclass has
		// run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here is reversed by the false that m_7379_ passes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 belongs to "Cover" and 1 to "Next". The same id goes to both the packet and the
		// local handleButtonAction call, so both receive matching arguments.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 51, 20, new TextComponent("Cover"), e -> {
			// The packet is sent before the local call runs, carrying the x, y, z copied from the
			// menu in the constructor.
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorButtonMessage(0, x, y, z));
			ArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 176, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorButtonMessage(1, x, y, z));
			ArmorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
