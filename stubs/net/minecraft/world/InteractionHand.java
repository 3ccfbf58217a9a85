// Stand-in for Minecraft 1.18.2 / Forge: a hand. Not the real code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
