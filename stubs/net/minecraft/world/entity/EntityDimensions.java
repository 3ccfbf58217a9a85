// Stand-in for Minecraft 1.18.2 / Forge: an entity's size. Not the real code.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_, f_20378_; // width, height

	public EntityDimensions(float width, float height) {
		f_20377_ = width;
		f_20378_ = height;
	}
}
