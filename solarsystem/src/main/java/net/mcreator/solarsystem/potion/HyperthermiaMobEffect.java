/*
 * Harmful mob effect built like the hypothermia one: m_6742_ passes the entity to
 * ExtremeHyperythermiaProcedure for 1 point of damage with a melted-to-death message, and m_6584_
 * returns true for any duration and amplifier, neither of which alters the damage.
 */
package net.mcreator.solarsystem.potion;

import net.mcreator.solarsystem.procedures.ExtremeHyperythermiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HyperthermiaMobEffect extends MobEffect {
	public HyperthermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.solar_system.hyperthermia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExtremeHyperythermiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
