// Stand-in for Mojang's matrix stack: the host draws nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
