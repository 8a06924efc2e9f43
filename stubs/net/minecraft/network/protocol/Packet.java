// Stand-in for Minecraft's packet marker.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
