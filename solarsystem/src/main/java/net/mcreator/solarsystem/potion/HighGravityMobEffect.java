/*
 * Neutral mob effect with its own colour, named through the translation key
 * effect.solar_system.high_gravity.
 */
package net.mcreator.solarsystem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighGravityMobEffect extends MobEffect {
	public HighGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.solar_system.high_gravity";
	}
}
