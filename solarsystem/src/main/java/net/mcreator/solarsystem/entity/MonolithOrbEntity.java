/*
 * A thrown item projectile whose impact logic lives in ThrownProjectileProcedure: on any hit the
 * base handling runs first, then the procedure receives the projectile, the value of m_19749_()
 * and the hit result.
 */
package net.mcreator.solarsystem.entity;

import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.mcreator.solarsystem.procedures.ThrownProjectileProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MonolithOrbEntity extends ThrowableItemProjectile {
	public MonolithOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the MONOLITH_ORB registry entry, which
		// must already be registered.
		this(SolarSystemModEntities.MONOLITH_ORB.get(), world);
	}

	public MonolithOrbEntity(EntityType<? extends MonolithOrbEntity> type, Level world) {
		super(type, world);
	}

	public MonolithOrbEntity(EntityType<? extends MonolithOrbEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns the registered MONOLITH_ORB item, looked up on every call.
		return SolarSystemModItems.MONOLITH_ORB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		ThrownProjectileProcedure.hit(this, m_19749_(), result);
	}
}
