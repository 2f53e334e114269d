// Stand-in for Minecraft's ThrowableItemProjectile: a thrown projectile that shows its item; each tick it flies one step
// and tells itself of the first living entity (not its shooter) or solid block on that step.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final double SAMPLE = 0.1;
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sends the projectile off in the direction of the given rotation.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radX = Math.toRadians(xRot), radY = Math.toRadians(yRot);
		m_20334_(-Math.sin(radY) * Math.cos(radX) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(radY) * Math.cos(radX) * velocity);
	}

	/**
	 * What the projectile does when it hits something: nothing of its own here.
	 */
	protected void m_6532_(HitResult result) {
	}

	/**
	 * The step is walked in short samples; the first sample inside a living entity's box or a non-air block is the hit,
	 * and the projectile stops there.
	 */
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int samples = Math.max(1, (int) Math.ceil(length / SAMPLE));
		for (int i = 1; i <= samples; i++) {
			double x = m_20185_() + motion.f_82479_ * i / samples, y = m_20186_() + motion.f_82480_ * i / samples, z = m_20189_() + motion.f_82481_ * i / samples;
			for (Entity entity : f_19853_.entities())
				if (entity != this && entity != owner && entity instanceof LivingEntity living && !living.m_21224_() && entity.boundingBox().contains(x, y, z)) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			if (!f_19853_.m_8055_(pos).m_60713_(Blocks.f_50016_)) {
				m_6532_(new BlockHitResult(new Vec3(x, y, z), faceAgainst(motion), pos, false));
				return;
			}
		}
		super.m_8119_();
	}

	/**
	 * The block face that most opposes the motion: the one the projectile flies into.
	 */
	private static Direction faceAgainst(Vec3 motion) {
		Direction face = Direction.UP;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : Direction.values()) {
			double against = -(direction.m_122429_() * motion.f_82479_ + direction.m_122430_() * motion.f_82480_ + direction.m_122431_() * motion.f_82481_);
			if (against > best) {
				best = against;
				face = direction;
			}
		}
		return face;
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
