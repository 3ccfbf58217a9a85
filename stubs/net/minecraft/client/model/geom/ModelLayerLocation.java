// Stand-in for Minecraft 1.18.2 / Forge: names a model layer. Not the real code.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
