// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: only its contents, recorded by the connection that sends it.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
