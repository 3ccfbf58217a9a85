// Stand-in for Minecraft 1.18.2 / Forge: a level during world generation. Not the real code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
