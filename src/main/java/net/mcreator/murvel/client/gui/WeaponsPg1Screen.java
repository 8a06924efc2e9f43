/*
 * Client-side container screen for WeaponsPg1Menu. The constructor copies the menu's world, x, y,
 * z and entity and fixes f_97726_ and f_97727_ at 300 and 200. m_7286_ draws a static background
 * and then seven smaller images at fixed offsets from f_97735_ and f_97736_, and m_7027_ writes
 * many fixed labels around them. m_7856_ passes true and m_7379_ passes false to the same m_90926_
 * call. The "Cover" button sends id 0 with the stored x, y, z to the server and also handles it
 * locally.
 */
package net.mcreator.murvel.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.WeaponsPg1ButtonMessage;
import net.mcreator.murvel.world.inventory.WeaponsPg1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsPg1Screen extends AbstractContainerScreen<WeaponsPg1Menu> {
	private final static HashMap<String, Object> guistate = WeaponsPg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WeaponsPg1Screen(WeaponsPg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused as the two size pairs of the background draw in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/weapons_pg_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the inherited method and m_7025_ after it, each with the same
		// arguments.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only the background texture is a static field; every other image here creates a new
		// ResourceLocation each time m_7286_ runs.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/aquamanstrident.png"));
		// At +201 and 55 wide this image covers x 201 to 256 of the 300 set in the constructor,
		// and y 28 to 84, ending above the image drawn at +205, +100.
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 28, 0, 0, 55, 56, 55, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/starlord_pistol.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 27, 0, 0, 54, 58, 54, 58);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/capshield.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 101, 0, 0, 54, 53, 54, 53);
		// arrowy.png is bound twice in this method, here at +37, +118 and again before the draw at
		// +207, +134, and each bind makes its own ResourceLocation.
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrows.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/venomswhip.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 100, 0, 0, 54, 57, 54, 57);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		// This call comes after every draw, so a new image must be added above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the parent
		// handler.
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
		// Labels are placed with plain numbers, not offsets from f_97735_ and f_97736_, unlike the
		// images and the button.
		this.f_96547_.m_92883_(poseStack, "Weapons", 126, 3, -65536);
		this.f_96547_.m_92883_(poseStack, "Gunpowder", 78, 25, -11513776);
		this.f_96547_.m_92883_(poseStack, "Dye", 84, 142, -13395457);
		this.f_96547_.m_92883_(poseStack, "Golden Infused ", 129, 28, -3355648);
		this.f_96547_.m_92883_(poseStack, "Trident", 238, 49, -16777216);
		// Multi-word labels are split into separate calls at nearby positions, such as "White" at
		// y 150 with "Dye" at y 160, and "Rose red" at y 149 with "dye" at y 158. Moving one part
		// means moving its partner too.
		this.f_96547_.m_92883_(poseStack, "White", 52, 150, -11513776);
		this.f_96547_.m_92883_(poseStack, "Rose red", 8, 149, -65536);
		// "Vibranium" at y 102 and "ingot" at y 111 form one label across two calls.
		this.f_96547_.m_92883_(poseStack, "Vibranium", 83, 102, -3394561);
		this.f_96547_.m_92883_(poseStack, "dye", 32, 158, -65536);
		this.f_96547_.m_92883_(poseStack, "Blue", 83, 133, -16737793);
		this.f_96547_.m_92883_(poseStack, "ingot", 84, 111, -3394561);
		this.f_96547_.m_92883_(poseStack, "Dye", 54, 160, -11513776);
		this.f_96547_.m_92883_(poseStack, "Captian America's Shield", 5, 92, -65536);
		this.f_96547_.m_92883_(poseStack, "Shield", 3, 121, -10079488);
		this.f_96547_.m_92883_(poseStack, "Star Lord's helmet", 85, 50, -26368);
		this.f_96547_.m_92883_(poseStack, "Iron Bars", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "any", 19, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rock", 15, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "Slab", 14, 58, -12829636);
		// "Golden Infused " at y 28 and "Atlantean Steel" at y 37 share nearly the same x and sit
		// directly above one another.
		this.f_96547_.m_92883_(poseStack, "Atlantean Steel", 127, 37, -16711936);
		this.f_96547_.m_92883_(poseStack, "Aquaman's", 224, 76, -16711936);
		this.f_96547_.m_92883_(poseStack, "Chestplate", 222, 84, -16711936);
		this.f_96547_.m_92883_(poseStack, "Aquaman's Trident", 184, 8, -16711936);
		this.f_96547_.m_92883_(poseStack, "Star Lord's Pistol", 9, 9, -26368);
		this.f_96547_.m_92883_(poseStack, "Venom's whip", 203, 93, -16777216);
		this.f_96547_.m_92883_(poseStack, "Venom Shard", 148, 105, -16777216);
		this.f_96547_.m_92883_(poseStack, "Symbiote", 164, 128, -16777216);
		this.f_96547_.m_92883_(poseStack, "Infected Stick", 135, 139, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() rather than f_96541_, and passes false
		// to match the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 175, 51, 20, new TextComponent("Cover"), e -> {
			// The server packet and the local handleButtonAction call must carry the same id 0 and
			// x, y, z; a second button would need a different id in both calls.
			MurvelMod.PACKET_HANDLER.sendToServer(new WeaponsPg1ButtonMessage(0, x, y, z));
			WeaponsPg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
