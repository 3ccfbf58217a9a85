// Stand-in for Minecraft 1.18.2 / Forge: game event packet. Not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type(); // WIN_GAME

	public static class Type {
	}
}
