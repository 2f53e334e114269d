/*
 * Harmful mob effect with its own colour, named through the translation key
 * effect.solar_system.vesta_infection.
 */
package net.mcreator.solarsystem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VestaInfectionMobEffect extends MobEffect {
	public VestaInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.solar_system.vesta_infection";
	}
}
