/*
 * Defines a neutral effect that, when applied to a living entity, lets the base class handle the
 * attribute map and then runs the low-gravity start procedure on that entity.
 */
package net.mcreator.solarsystem.potion;

import net.mcreator.solarsystem.procedures.LowGravityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect with no per-tick work of its own.
 */
public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.solar_system.low_gravity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after the super call, so the procedure sees the entity once the parent's attribute
		// handling is done.
		LowGravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
