// Stand-in for Minecraft 1.18.2 / Forge: a block position. Not the real code.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
}
