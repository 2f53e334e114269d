// Stand-in for Minecraft's Entity: something in a level, with an id, a position and a rotation.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
