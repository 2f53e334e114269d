// Stand-in for Minecraft's Entity: something in a level, with an id, a position, a rotation, a motion and fire; each tick
// it moves by its motion and the block it stands in is told.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private double motionX, motionY, motionZ;
	private float yRot, xRot;
	private int remainingFireTicks;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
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

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20334_(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return new Vec3(motionX, motionY, motionZ);
	}

	/**
	 * The box of the entity type's size, standing on the entity's position.
	 */
	public AABB boundingBox() {
		return new AABB(x - type.width() / 2, y, z - type.width() / 2, x + type.width() / 2, y + type.height(), z + type.width() / 2);
	}

	public void m_20256_(Vec3 motion) {
		m_20334_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
	}

	/**
	 * Forge's form: the teleporter tells where in the other dimension this entity arrives. The vanilla portal forcer is not
	 * here, so with no place of its own the teleporter finds none, and the entity stays where it is (null).
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		m_146870_();
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	public void m_146870_() {
		f_19853_.entities().remove(this);
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		m_6034_(x + motionX, y + motionY, z + motionZ);
		BlockPos pos = m_20183_();
		BlockState inside = f_19853_.m_8055_(pos);
		inside.m_60734_().m_7892_(inside, f_19853_, pos, this);
	}
}
