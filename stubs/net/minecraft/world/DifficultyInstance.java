// Stand-in for Minecraft 1.18.2 / Forge: local difficulty. Not the real code.
package net.minecraft.world;

public class DifficultyInstance {
}
