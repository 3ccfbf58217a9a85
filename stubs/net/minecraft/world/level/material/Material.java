// Stand-in for Minecraft 1.18.2 / Forge: block materials. Not the real code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76300_ = new Material(); // PLANT
}
