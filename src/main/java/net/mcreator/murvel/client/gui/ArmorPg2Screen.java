/*
 * Draws a 300 by 200 container screen for ArmorPg2Menu with a background image, item and arrow
 * images on top of it, text labels naming armour pieces, and Previous and Next buttons. The
 * constructor copies the world, the x, y, z coordinates and the player from the menu. The buttons
 * use those copies: each click sends button id 0 or 1 to the server in an ArmorPg2ButtonMessage
 * and also passes the same values to ArmorPg2ButtonMessage.handleButtonAction on this side.
 * m_7856_ sets a keyboard handler flag to true and m_7379_ sets the same flag to false, so the two
 * stay paired.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.ArmorPg2ButtonMessage;
import net.mcreator.murvel.world.inventory.ArmorPg2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorPg2Screen extends AbstractContainerScreen<ArmorPg2Menu> {
	/**
	 * Refers to the same map object as ArmorPg2Menu.guistate, not a copy, so entries written
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ArmorPg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The ints are copied by value, so later changes to the menu's x, y, z are not seen here,
	 * while world and entity point at the menu's own objects; the 300 and 200 set below are the
	 * size m_7286_ gives the background.
	 */
	public ArmorPg2Screen(ArmorPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Drawn first in m_7286_ across the full 300 by 200 area, so every later image lands on top of
	 * it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/armor_pg_2.png");

	/**
	 * Calls m_7333_, then the parent, then m_7025_; each draws over what came before, so this
	 * order decides which layer ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ names the image for the m_93133_ right after it, so the pairs must stay
	 * together and in this order. Offsets are added to f_97735_ and f_97736_, and each image
	 * passes its width and height twice; for example the legs image covers x 208 to 265 and y 22
	 * to 77 of the 300 by 200 area.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three calls come before the first image so every draw below runs with the state
		// they set.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/starlord_legs.png"));
        this.m_93133_(ms, this.f_97735_ + 208, this.f_97736_ + 22, 0, 0, 57, 55, 57, 55);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrrooow.png"));
        // This arrow spans x 245 to 261 and y 75 to 91, which overlaps the boots image drawn next
        // (x 210 to 266, y 70 to 124), so the boots paint over that part of it.
        this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/starlordhelm.png"));
        this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 19, 0, 0, 60, 54, 60, 54);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
        // The arrow at x 33 to 49 and y 36 to 52 lies inside the helmet image drawn just before it
        // (x 24 to 84, y 19 to 73), so it shows on top of the helmet.
        this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/starlord_chest.png"));
        this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 71, 0, 0, 59, 54, 59, 54);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
        // Lies within the chest image (x 25 to 84, y 71 to 125) drawn just before it, so it is
        // painted over that image.
        this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/starlord_boots.png"));
        this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 70, 0, 0, 56, 54, 56, 54);
		RenderSystem.m_69461_();
    }

		@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the parent
		// class never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the parent with its arguments unchanged, and the parent's result
		// is returned.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the parent's behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates here are used as given, with no f_97735_ or f_97736_ added as in m_7286_. Words
	 * for one item share the same last argument and are stacked about 7 to 9 apart, e.g. Brown,
	 * Reinforced, Wool at y 67, 76 and 83.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Armors", 128, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "StarLord", 121, 11, -39424);
		this.f_96547_.m_92883_(poseStack, "Orange", 81, 29, -39424);

		this.f_96547_.m_92883_(poseStack, "Brown", 80, 67, -10079488);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 80, 76, -10079488);
		this.f_96547_.m_92883_(poseStack, "Wool", 80, 83, -10079488);

		this.f_96547_.m_92883_(poseStack, "Gray", 11, 25, -12829636);
		// Reinfo and the -rced line at y 40 are the two halves of one word split over separate
		// lines.
		this.f_96547_.m_92883_(poseStack, "Reinfo", 3, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "Redstone Dust", 81, 54, -65536);

		this.f_96547_.m_92883_(poseStack, "Chestplate", 31, 123, -13421773);
		this.f_96547_.m_92883_(poseStack, "Helmet", 42, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Leggings", 216, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "Orange", 181, 21, -3381760);

		this.f_96547_.m_92883_(poseStack, "Reinforced", 158, 30, -3381760);

		this.f_96547_.m_92883_(poseStack, "Wool", 190, 39, -3381760);
		this.f_96547_.m_92883_(poseStack, "Brown", 187, 48, -10079488);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 159, 55, -10079488);
		this.f_96547_.m_92883_(poseStack, "Wool", 192, 63, -10079488);
		this.f_96547_.m_92883_(poseStack, "Black", 186, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, " Reinforced", 154, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wool", 191, 109, -12829636);
		this.f_96547_.m_92883_(poseStack, "Orange", 80, 93, -3381760);
		this.f_96547_.m_92883_(poseStack, " Reinforced", 75, 101, -3381760);
		this.f_96547_.m_92883_(poseStack, "Wool", 81, 108, -3381760);
		this.f_96547_.m_92883_(poseStack, "Iron", 261, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "Boots", 225, 123, -13421773);
		this.f_96547_.m_92883_(poseStack, "Stained Glass", 81, 38, -39424);
		this.f_96547_.m_92883_(poseStack, "-rced", 7, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wool", 13, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "Star", 2, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lord's", 2, 89, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pistol", 2, 98, -12829636);
		this.f_96547_.m_92883_(poseStack, "ingot", 261, 97, -12829636);
	}

	/**
	 * Sets back to false the flag m_7856_ sets to true, reaching the client through
	 * Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The parent is called first, then the buttons are placed from f_97735_ and f_97736_: Previous
	 * spans 2 to 53 across and 175 to 195 down, Next spans 249 to 295 and 176 to 196, both inside
	 * the 300 by 200 area.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 51, 20, new TextComponent("Previous"), e -> {
			// The packet goes to the server and the same action then runs here with the stored
			// player, so one click acts on both sides; Next does the same with id 1.
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg2ButtonMessage(0, x, y, z));
			ArmorPg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 176, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg2ButtonMessage(1, x, y, z));
			ArmorPg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
