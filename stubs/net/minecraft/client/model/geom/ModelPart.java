// Stand-in for Minecraft 1.18.2 / Forge: a baked model part. Not the real code.
package net.minecraft.client.model.geom;

public class ModelPart {
}
