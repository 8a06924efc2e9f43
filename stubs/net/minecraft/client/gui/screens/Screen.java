// Stand-in for Minecraft's screen: init when shown, removed when replaced.
package net.minecraft.client.gui.screens;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public static boolean m_96638_() {
		return Minecraft.m_91087_().f_91068_.isDown(GLFW.GLFW_KEY_LEFT_SHIFT) || Minecraft.m_91087_().f_91068_.isDown(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}
}
