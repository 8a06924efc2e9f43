// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: only its contents, recorded by the connection that sends it.
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.network.protocol.Packet;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<Object> {
}
