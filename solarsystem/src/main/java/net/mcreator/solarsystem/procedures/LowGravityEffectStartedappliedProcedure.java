/*
 * Unless the entity's level reports m_5776_, gives a living entity two effects lasting 1 tick
 * each: MobEffects.f_19603_ at amplifier 5 and f_19591_ at amplifier 2, both with the two boolean
 * flags false. Null and non-living entities get nothing.
 */
package net.mcreator.solarsystem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowGravityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
		// This repeats the same level check as above, so either both effects are applied or
		// neither is.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 2, false, false));
	}
}
