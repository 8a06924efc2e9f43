package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.world.inventory.InfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Read-only info panel that draws a fixed background texture and hard-coded labels; its buttons
 * and slots are not used.
 */
public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 425 by 174 pixels. The background blit uses the same values as
		// the texture size, so the image must be exactly this size or it will be scaled or
		// cropped.
		this.f_97726_ = 425;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/info.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending before binding the
		// texture, so tints left by earlier draws do not carry over.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Turns blending back off after the background is drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and consumes
		// the key, so the default handling never runs.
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

	/**
	 * Label positions are relative to the panel's top-left corner. Colours are ARGB ints that go
	 * negative because the alpha byte is 0xFF.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Cap", 5, 20, -16750900);

		this.f_96547_.m_92883_(poseStack, "none", 5, 29, -16750849);

		this.f_96547_.m_92883_(poseStack, "StarLord", 32, 20, -13421773);

		this.f_96547_.m_92883_(poseStack, "Shift-fly", 32, 29, -12829636);

		this.f_96547_.m_92883_(poseStack, "Green Arrow", 50, 65, -16751104);

		this.f_96547_.m_92883_(poseStack, "none", 50, 74, -16751104);

		this.f_96547_.m_92883_(poseStack, "Quicksilver", 86, 20, -13369345);

		this.f_96547_.m_92883_(poseStack, "none", 86, 29, -16711681);

		this.f_96547_.m_92883_(poseStack, "Thor", 149, 20, -16763956);

		this.f_96547_.m_92883_(poseStack, "none", 149, 29, -16764007);

		this.f_96547_.m_92883_(poseStack, "Aquaman", 5, 65, -13312);

		this.f_96547_.m_92883_(poseStack, "none", 5, 74, -13261);

		this.f_96547_.m_92883_(poseStack, "Marvel", 5, 2, -3407872);

		this.f_96547_.m_92883_(poseStack, "DC", 5, 47, -16777114);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting turned on in m_7856_, so it does not stay on after the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
