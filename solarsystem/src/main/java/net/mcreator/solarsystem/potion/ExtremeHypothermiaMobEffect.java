/*
 * Harmful mob effect whose m_6742_ passes the affected entity to
 * ExtremeHypothermiaActiveTickConditionProcedure for 1 point of damage with a froze-to-death
 * message. m_6584_ returns true for any duration and amplifier, and the amplifier is never read,
 * so the effect's strength never changes the damage.
 */
package net.mcreator.solarsystem.potion;

import net.mcreator.solarsystem.procedures.ExtremeHypothermiaActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExtremeHypothermiaMobEffect extends MobEffect {
	public ExtremeHypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16741889);
	}

	@Override
	public String m_19481_() {
		return "effect.solar_system.extreme_hypothermia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExtremeHypothermiaActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
