// Stand-in for Minecraft 1.18.2 / Forge: world generation steps. Not the real code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
