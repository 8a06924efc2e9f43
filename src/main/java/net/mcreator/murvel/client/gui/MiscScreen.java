/*
 * Shows the first 300 by 200 panel for MiscMenu: a background texture, twelve more images placed
 * by fixed offsets, twenty-two text labels, and Cover and Next buttons. The constructor copies the
 * world, the x, y, z position and the player from the menu. m_7286_ draws every image from the
 * panel's top-left corner held in f_97735_ and f_97736_. m_7027_ writes the labels at fixed
 * positions. Each button sends a MiscButtonMessage with id 0 or 1 and the stored position to the
 * server, then runs the same handler locally.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.MiscButtonMessage;
import net.mcreator.murvel.world.inventory.MiscMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscScreen extends AbstractContainerScreen<MiscMenu> {
	/**
	 * Static alias of MiscMenu's guistate map, so all screens of this type see one shared map.
	 */
	private final static HashMap<String, Object> guistate = MiscMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscScreen(MiscMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The size is fixed at 300 by 200, and the background draw in m_7286_ uses these same
		// fields for both the area and the texture size.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/misc.png");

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
		// The background is drawn first and each later image after it, so the later images are
		// drawn over it.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/poo.png"));
		// The first group sits on the left: poo.png covers 4 to 72 across and 16 to 69 down, with
		// 16 by 16 images at x 37 stacked at y 17, 31 and 47 inside it.
		this.m_93133_(poseStack, this.f_97735_ + 4, this.f_97736_ + 16, 0, 0, 68, 53, 68, 53);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		// arrowy.png at 71 to 87 across starts just where poo.png ends at 72, linking it to po.png
		// at 89.
		this.m_93133_(poseStack, this.f_97735_ + 71, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/paper.png"));
		this.m_93133_(poseStack, this.f_97735_ + 37, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/po.png"));
		this.m_93133_(poseStack, this.f_97735_ + 89, this.f_97736_ + 26, 0, 0, 32, 28, 32, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/uru_gem.png"));
		this.m_93133_(poseStack, this.f_97735_ + 37, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/murfv.png"));
		this.m_93133_(poseStack, this.f_97735_ + 95, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/red_dye.png"));
		this.m_93133_(poseStack, this.f_97735_ + 37, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/ure.png"));
		// ure.png is the widest lower-left image, 118 by 41, spanning 3 to 121 across and 127 to
		// 168 down, above the Cover button at 174.
		this.m_93133_(poseStack, this.f_97735_ + 3, this.f_97736_ + 127, 0, 0, 118, 41, 118, 41);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/cature.png"));
		// The right-hand images follow: cature.png at 181 to 268 across, ture.png at 264 to 297,
		// youre.png and captre.png lower down at 102 and 116.
		this.m_93133_(poseStack, this.f_97735_ + 181, this.f_97736_ + 11, 0, 0, 87, 55, 87, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/ture.png"));
		this.m_93133_(poseStack, this.f_97735_ + 264, this.f_97736_ + 26, 0, 0, 33, 28, 33, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/youre.png"));
		this.m_93133_(poseStack, this.f_97735_ + 184, this.f_97736_ + 102, 0, 0, 79, 60, 79, 60);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/captre.png"));
		this.m_93133_(poseStack, this.f_97735_ + 259, this.f_97736_ + 116, 0, 0, 32, 31, 32, 31);

		// Runs once after all twelve images, matching m_69478_ before the first one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends Escape handling here; other keys are passed to the superclass.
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
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the images
		// and buttons.
		this.f_96547_.m_92883_(poseStack, "Misc", 140, 3, -16777216);
		this.f_96547_.m_92883_(poseStack, "Marvel Comics", 16, 4, -65536);
		this.f_96547_.m_92883_(poseStack, "Uru", 5, 18, -1);
		this.f_96547_.m_92883_(poseStack, "Red", 5, 29, -52429);
		this.f_96547_.m_92883_(poseStack, "Dye", 5, 37, -52429);
		this.f_96547_.m_92883_(poseStack, "Paper", 71, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Golden Infused", 9, 84, -3368704);
		this.f_96547_.m_92883_(poseStack, "Atlantean Steel", 8, 92, -16724992);
		// "Atlantean" at y 114 and "Steel" at y 124 repeat the one-line "Atlantean Steel" at y 92
		// as a split pair.
		this.f_96547_.m_92883_(poseStack, "Atlantean", 4, 114, -16724992);
		this.f_96547_.m_92883_(poseStack, "Steel", 9, 124, -16724992);
		this.f_96547_.m_92883_(poseStack, "Gold", 45, 123, -3368704);
		this.f_96547_.m_92883_(poseStack, "Smithing Table", 15, 158, -12829636);
		this.f_96547_.m_92883_(poseStack, "Info Table", 213, 3, -16764007);
		this.f_96547_.m_92883_(poseStack, "Vibranium", 143, 17, -6750004);
		this.f_96547_.m_92883_(poseStack, "Crafting", 148, 26, -10079488);
		this.f_96547_.m_92883_(poseStack, "Any Rock", 149, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Table", 164, 35, -10079488);
		this.f_96547_.m_92883_(poseStack, "Orange", 223, 85, -26368);
		// "Orange" at y 85 and "Atlantean Steel" at y 94 form one two-line label in the right half
		// of the panel.
		this.f_96547_.m_92883_(poseStack, "Atlantean Steel", 202, 94, -26368);
		this.f_96547_.m_92883_(poseStack, "Orange Dye", 133, 110, -26368);
		this.f_96547_.m_92883_(poseStack, "Atlantean", 139, 123, -16724992);
		this.f_96547_.m_92883_(poseStack, "Steel", 151, 132, -16724992);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, pairing the two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Cover sends id 0 and Next sends id 1; each goes to the server first and is then run
		// locally with the stored player and position.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 174, 67, 20, new TextComponent("Cover"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(0, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next spans 246 to 292 across, leaving 8 pixels before the 300-wide panel's right edge.
		this.m_142416_(new Button(this.f_97735_ + 246, this.f_97736_ + 174, 46, 20, new TextComponent("Next"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(1, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
