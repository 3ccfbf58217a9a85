// Stand-in for Minecraft 1.18.2 / Forge: a packet. Not the real code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
