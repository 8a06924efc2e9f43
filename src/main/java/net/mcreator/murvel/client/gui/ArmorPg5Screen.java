/*
 * Shows a fixed 300 by 200 page of armor pictures and text labels for an ArmorPg5Menu, with
 * Previous and Next buttons. The constructor copies the menu's world, position and player into
 * final fields and sets the panel size. m_7286_ paints the background and item images at offsets
 * from f_97735_ and f_97736_, and m_7027_ writes the labels. Each button sends an
 * ArmorPg5ButtonMessage to the server and also calls handleButtonAction on this side with the same
 * id and coordinates. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ calls it with false, so
 * the two stay paired.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.ArmorPg5ButtonMessage;
import net.mcreator.murvel.world.inventory.ArmorPg5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorPg5Screen extends AbstractContainerScreen<ArmorPg5Menu> {
	/**
	 * Holds the same map object as ArmorPg5Menu.guistate, so a change made through either name is
	 * seen through the other.
	 */
	private final static HashMap<String, Object> guistate = ArmorPg5Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; both buttons pass these three values unchanged in their
	 * messages.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button runs its action on this
	 * side.
	 */
	private final Player entity;

	public ArmorPg5Screen(ArmorPg5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size of the
		// background, so the whole image is stretched to whatever they hold.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/armor_pg_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then the superclass pass, then m_7025_, and this order is the same
		// in each of these screens.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color is set to 1,1,1,1 and m_69478_ and m_69453_ run before any image, while
		// m_69461_ runs after the last one, so new images belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws with the ResourceLocation given to m_157456_ just before it, so
		// each bind and draw must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		// The source starts at 0,0 and its size equals the texture size passed, so the whole image
		// is drawn once from the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/quick_leggings.png"));
		// With f_97735_ at 100, these leggings land at x 312 and span 50 by 52, the same as their
		// texture size, so they are not scaled.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 17, 0, 0, 50, 52, 50, 52);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrrooow.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/quick_helmet.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 22, 0, 0, 53, 54, 53, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/quickchestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 71, 0, 0, 56, 58, 56, 58);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/quick_boots.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 70, 0, 0, 53, 57, 53, 57);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the menu is closed
		// properly, and the key is consumed.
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
		// Label positions are plain numbers without f_97735_ or f_97736_, unlike the images in
		// m_7286_; the last argument is the text color as a packed int.
		this.f_96547_.m_92883_(poseStack, "Armors", 128, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Quick Silver", 113, 15, -16737895);
		this.f_96547_.m_92883_(poseStack, "Blue", 261, 33, -13395457);
		this.f_96547_.m_92883_(poseStack, "White wool", 85, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chestplate", 31, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "Helmet", 42, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Leggings", 216, 6, -13421773);
		this.f_96547_.m_92883_(poseStack, "Black", 184, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 158, 24, -16777216);
		this.f_96547_.m_92883_(poseStack, "Wool", 190, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "Blue", 191, 87, -13395457);
		this.f_96547_.m_92883_(poseStack, "Reinforced", 160, 96, -13395457);
		this.f_96547_.m_92883_(poseStack, "Wool", 192, 105, -13395457);
		this.f_96547_.m_92883_(poseStack, "White", 261, 102, -11513776);
		this.f_96547_.m_92883_(poseStack, "Blue", 83, 83, -16737793);
		this.f_96547_.m_92883_(poseStack, " Reinforced", 78, 91, -13395457);
		this.f_96547_.m_92883_(poseStack, "Wool", 83, 99, -13395457);
		this.f_96547_.m_92883_(poseStack, "Boots", 225, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "White", 7, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wool", 13, 101, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wool", 261, 111, -12829636);
		// Rein-, forced and Wool are three separate strings about nine pixels apart, so the word
		// is split over three lines.
		this.f_96547_.m_92883_(poseStack, "Rein-", 261, 41, -13395457);
		this.f_96547_.m_92883_(poseStack, "forced", 260, 50, -13395457);
		this.f_96547_.m_92883_(poseStack, "Wool", 262, 60, -13395457);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Goes through the static Minecraft.m_91087_() to undo the true that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs each time m_7856_ runs, and m_7379_ sets the matching false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous sits at the bottom-left, 175 below the panel top; its message carries id 0, so
		// the id and not the label selects the action.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 51, 20, new TextComponent("Previous"), e -> {
			// The same id and coordinates go to the server and then to handleButtonAction here, so
			// one click acts on both sides.
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg5ButtonMessage(0, x, y, z));
			ArmorPg5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next starts 248 from the left and, at 46 wide, ends at 294 inside the 300-wide panel; it
		// carries id 1.
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 176, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new ArmorPg5ButtonMessage(1, x, y, z));
			ArmorPg5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
