/*
 * Harmful mob effect with its own colour, named through the translation key
 * effect.solar_system.outofoxygen.
 */
package net.mcreator.solarsystem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OutofoxygenMobEffect extends MobEffect {
	public OutofoxygenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.solar_system.outofoxygen";
	}
}
