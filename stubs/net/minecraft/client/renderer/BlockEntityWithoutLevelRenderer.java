// Stand-in for Minecraft's special item renderer base.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
