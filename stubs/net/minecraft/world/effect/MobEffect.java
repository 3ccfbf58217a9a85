// Stand-in for Minecraft 1.18.2 / Forge: a mob effect. Not the real code.
package net.minecraft.world.effect;

public class MobEffect {
}
