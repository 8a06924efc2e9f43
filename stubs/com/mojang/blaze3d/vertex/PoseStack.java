// Stand-in for Minecraft's pose stack; drawing does nothing here.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
