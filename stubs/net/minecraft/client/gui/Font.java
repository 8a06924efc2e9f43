// Stand-in for Minecraft's font: text drawing does nothing.
package net.minecraft.client.gui;

public class Font {
}
