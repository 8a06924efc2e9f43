// Stand-in for Minecraft's NBT tag marker.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
