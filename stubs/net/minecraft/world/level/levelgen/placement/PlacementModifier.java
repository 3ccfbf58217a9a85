// Stand-in for Minecraft 1.18.2 / Forge: a placement modifier (not applied here). Not the real code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
