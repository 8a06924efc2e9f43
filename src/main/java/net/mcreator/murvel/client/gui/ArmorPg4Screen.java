/*
 * Draws a 300 by 200 container screen for ArmorPg4Menu with a background image, item images with
 * arrow images over them, armour labels, and Previous and Next buttons. The constructor copies the
 * menu's world, x, y, z and player. A click on either button sends id 0 or 1 with those
 * coordinates in an ArmorPg4ButtonMessage to the server and also passes the same values to
 * ArmorPg4ButtonMessage.handleButtonAction locally. m_7856_ sets a keyboard handler flag to true
 * and m_7379_ resets it to false.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.ArmorPg4ButtonMessage;
import net.mcreator.murvel.world.inventory.ArmorPg4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorPg4Screen extends AbstractContainerScreen<ArmorPg4Menu> {
	/**
	 * Shares one map object with ArmorPg4Menu.guistate rather than holding a copy.
	 */
	private final static HashMap<String, Object> guistate = ArmorPg4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates are copied by value when the screen is built; world and entity keep pointing
	 * at the menu's objects. m_7286_ sizes the background from the 300 and 200 set here.
	 */
	public ArmorPg4Screen(ArmorPg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/armor_pg_4.png");

	/**
	 * m_7333_, the parent and m_7025_ run in that order, each drawing over the earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Images are drawn in order, each set by m_157456_ just before its m_93133_ and offset from
	 * f_97735_ and f_97736_; the leggings image at 211,16, 57 by 59, covers x 211 to 268 and y 16
	 * to 75.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/thor_pants.png"));
        this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 16, 0, 0, 57, 59, 57, 59);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrrooow.png"));
        // The arrow at x 245 to 261, y 75 to 91 is overlapped by the boots image drawn later at x
        // 210 to 268, y 70 to 128, which paints over it.
        this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/thor_helmet.png"));
        this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 23, 0, 0, 54, 50, 54, 50);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/capsture.png"));
        this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 76, 0, 0, 53, 51, 53, 51);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
        // Lies inside the image at x 33 to 86, y 76 to 127 drawn just before it, so the arrow
        // shows on top of it.
        this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/thor_boots.png"));
        this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 70, 0, 0, 58, 58, 58, 58);

        RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrrooow.png"));
        // Drawn last, at x 250 to 266 and y 22 to 38, so it sits above the leggings image and
        // everything else.
        this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
    }

		@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the parent class from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys go to the parent unchanged, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the parent call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions are used as given, without the f_97735_ and f_97736_ offsets used for images.
	 * Labels for one item share a last argument, e.g. Black, Reinforced, Wool at y 34, 44 and 56.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Armors", 128, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Thor", 132, 14, -11513776);
		this.f_96547_.m_92883_(poseStack, "Uru ", 269, 24, -11513776);
		this.f_96547_.m_92883_(poseStack, "Uru", 13, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chestplate", 31, 123, -13421773);
		this.f_96547_.m_92883_(poseStack, "Helmet", 42, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Leggings", 216, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "Black", 188, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 160, 44, -16777216);
		this.f_96547_.m_92883_(poseStack, "Wool", 193, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "Black", 188, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 161, 87, -16777216);
		this.f_96547_.m_92883_(poseStack, "Wool", 193, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "Uru", 199, 108, -11513776);
		this.f_96547_.m_92883_(poseStack, "Black", 83, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, " Reinforced", 78, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "Wool", 83, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "Boots", 225, 123, -13421773);
		this.f_96547_.m_92883_(poseStack, "Uru", 16, 95, -12829636);
	}

	/**
	 * Resets to false the flag that m_7856_ set, through Minecraft.m_91087_().
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The buttons are added after the parent call, from f_97735_ and f_97736_: Previous at 2 to 53
	 * by 175 to 195, Next at 249 to 295 by 176 to 196.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 51, 20, new TextComponent("Previous"), e -> {
			// Sends id 0 to the server and runs the same action here with the stored player; Next
			// does the same with id 1.
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg4ButtonMessage(0, x, y, z));
			ArmorPg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 176, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg4ButtonMessage(1, x, y, z));
			ArmorPg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
