/*
 * Shows a 300 by 200 panel for MiscPg6Menu with a background texture, two more images and five
 * text labels. The constructor copies the world, the x, y, z position and the player from the
 * menu. m_7286_ draws the images and m_7027_ the labels. Unlike the other pages in this set, the
 * screen adds a single Previous button. That button sends a MiscPg6ButtonMessage with id 0 to the
 * server and runs the same handler locally.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MiscPg6ButtonMessage;
import net.mcreator.murvel.world.inventory.MiscPg6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscPg6Screen extends AbstractContainerScreen<MiscPg6Menu> {
	/**
	 * Static alias of MiscPg6Menu's guistate map, shared by every instance rather than held per
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = MiscPg6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscPg6Screen(MiscPg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// These two fields give both the panel size and, in m_7286_, the texture size of the
		// background, so the image is drawn across the full 300 by 200.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/misc_pg_6.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/captu6re.png"));
		// The 64 by 55 image covers offsets 197 to 261 across and 62 to 117 down, to the right of
		// the larger image drawn next.
		this.m_93133_(poseStack, this.f_97735_ + 197, this.f_97736_ + 62, 0, 0, 64, 55, 64, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/nfgijf.png"));
		// The 107 by 112 image spans 22 to 129 across, ending just before the first image at 197.
		this.m_93133_(poseStack, this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 107, 112, 107, 112);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling Escape; all other keys go to
			// super.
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
		this.f_96547_.m_92883_(poseStack, "Venom Summoner", 7, 7, -15597532);
		this.f_96547_.m_92883_(poseStack, "Vibranium Ingot", 46, 28, -6723841);
		this.f_96547_.m_92883_(poseStack, "Uru", 45, 83, -12829636);
		this.f_96547_.m_92883_(poseStack, "Vibranium Map", 128, 85, -10092340);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true on setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans 3 to 70 across and 175 to 195 down from the panel's corner; with no id 1 button,
		// only id 0 can be sent from this page.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 175, 67, 20, new TextComponent("Previous"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg6ButtonMessage(0, x, y, z));
			MiscPg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
