// Stand-in for Minecraft 1.18.2 / Forge: a player's abilities. Not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
}
