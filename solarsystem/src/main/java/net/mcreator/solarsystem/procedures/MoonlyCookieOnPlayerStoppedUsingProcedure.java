/*
 * Gives a living entity a random mix of eight different MobEffects when the procedure runs. Each
 * of the eight checks rolls its own 50% chance and, if it passes, hands the entity a new
 * MobEffectInstance. A null or non-living entity gets nothing, and so does one whose level returns
 * true from m_5776_().
 */
package net.mcreator.solarsystem.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonlyCookieOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is drawn from 600 to 1200 ticks (30 to 60 seconds) and the amplifier from 0 to
		// 2, fresh for each effect. For example, this effect might last 750 ticks at amplifier 1
		// while the next lasts 1180 at amplifier 0.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
					Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
					Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
					Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
					Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
					Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
					Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
					Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		// Every roll is independent, so on average four effects are given. All eight, or none at
		// all, each happen with a chance of 1 in 256.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
					Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
	}
}
