package net.mcreator.solarsystem.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown projectiles of the mod (the monolith orb, the Vestian shooter's shot): how they leave their
 * shooter and what they do to what they hit.
 */
public class ThrownProjectileProcedure {
	public static void shoot(Level world, Entity entity, ThrowableItemProjectile projectile) {
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
		world.m_7967_(projectile);
	}

	/**
	 * A living entity that is hit takes 2 thrown damage from the shooter; the projectile is gone after any hit.
	 */
	public static void hit(Entity projectile, Entity shooter, HitResult result) {
		if (result instanceof EntityHitResult _hit && _hit.m_82443_() instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_), projectile, shooter), 2);
		if (!projectile.f_19853_.m_5776_())
			projectile.m_146870_();
	}
}
