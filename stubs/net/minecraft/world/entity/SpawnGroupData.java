// Stand-in for Minecraft 1.18.2 / Forge: spawn group data. Not the real code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
