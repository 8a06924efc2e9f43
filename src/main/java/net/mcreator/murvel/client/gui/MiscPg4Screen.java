/*
 * Shows a 300 by 200 panel for MiscPg4Menu with a background texture, two more images, five text
 * labels and two buttons. The constructor copies the world, the x, y, z position and the player
 * from the menu. m_6305_ runs m_7333_, then the superclass, then m_7025_. m_7286_ supplies the
 * images and m_7027_ the labels. Previous and Next each send a MiscPg4ButtonMessage with id 0 or 1
 * and the stored position to the server, then run the same handler locally.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MiscPg4ButtonMessage;
import net.mcreator.murvel.world.inventory.MiscPg4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscPg4Screen extends AbstractContainerScreen<MiscPg4Menu> {
	/**
	 * Static alias of the menu's guistate map, so this screen and the menu hold the same map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = MiscPg4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscPg4Screen(MiscPg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 300 and height 200 are reused in m_7286_ as both the drawn size and the texture
		// size, so the whole background image maps onto the whole panel.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/misc_pg_4.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, the superclass second and m_7025_ last, so whatever the superclass
		// draws lands between the other two.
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
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/vibramap.png"));
		// Offsets are added to f_97735_ and f_97736_, so this 162 by 105 image covers 12 to 174
		// across and 33 to 138 down inside the panel.
		this.m_93133_(poseStack, this.f_97735_ + 12, this.f_97736_ + 33, 0, 0, 162, 105, 162, 105);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/capure.png"));
		this.m_93133_(poseStack, this.f_97735_ + 197, this.f_97736_ + 59, 0, 0, 64, 57, 64, 57);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass; every other key falls
			// through to it.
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
		this.f_96547_.m_92883_(poseStack, "Vibranium", 121, 47, -13434778);
		this.f_96547_.m_92883_(poseStack, "Map", 7, 80, -8224126);
		this.f_96547_.m_92883_(poseStack, "Vibranium", 121, 111, -13434778);
		this.f_96547_.m_92883_(poseStack, "Vibranium Map", 15, 5, -13434778);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so the two calls bracket the time the screen
		// is up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions also start from f_97735_ and f_97736_; Previous spans 3 to 70 across
		// and 175 to 195 down.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 175, 67, 20, new TextComponent("Previous"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg4ButtonMessage(0, x, y, z));
			// Id 0 goes to the server first and is then handled locally with the same player and
			// position; the handler decides what each id does.
			MiscPg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 246, this.f_97736_ + 174, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscPg4ButtonMessage(1, x, y, z));
			MiscPg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
