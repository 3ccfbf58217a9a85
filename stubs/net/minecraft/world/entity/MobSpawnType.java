// Stand-in for Minecraft 1.18.2 / Forge: why a mob spawns. Not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND
}
