// Stand-in for Minecraft 1.18.2 / Forge: the game's model layers. Not the real code.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(); // player
}
