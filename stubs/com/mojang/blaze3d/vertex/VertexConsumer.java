// Stand-in for Minecraft's vertex consumer; drawing does nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
