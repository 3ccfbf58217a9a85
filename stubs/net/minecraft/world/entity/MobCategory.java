// Stand-in for Minecraft 1.18.2 / Forge: an entity category. Not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
