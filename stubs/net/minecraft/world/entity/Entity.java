// Stand-in for Minecraft 1.18.2 / Forge: an entity. Not the real code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public Level f_19853_;
	private Component customName;
	private double x, y, z;
	protected float yRot, xRot;

	// HOST: type is null for players and item entities.
	protected Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public int m_142049_() {
		return id;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	/**
	 * Only stores the coordinates; the real entity also moves its bounding box and tracked block
	 * position.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
