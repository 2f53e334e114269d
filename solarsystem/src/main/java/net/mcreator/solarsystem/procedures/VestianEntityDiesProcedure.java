/*
 * Rolls separate chances when the death has a source entity: to drop a spoiled carrot, apple and
 * beetroot and a moongem at the death position, and to give that source an infection effect. Items
 * spawn only when the world is a ServerLevel. The effect needs a living source on a server-side
 * level. Each chance is rolled apart from the others, so any mix of drops and the effect can
 * happen together.
 */
package net.mcreator.solarsystem.procedures;

import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.mcreator.solarsystem.init.SolarSystemModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VestianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A death with no source entity returns before any drop or effect.
		if (sourceentity == null)
			return;
		// Each spoiled food rolls its own 10% chance, so all three miss with 0.9^3 ≈ 72.9%.
		if (Math.random() < 0.1) {
			// On a level that is not a ServerLevel the roll is still made but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.SPOILED_CARROT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.SPOILED_APPLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.SPOILED_BEETROOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll draws from RandomSource.m_216327_() through Mth.m_216263_ with bounds 0 and 1
		// instead of Math.random. Compared against 0.1, it is one more roll, apart from the food
		// rolls.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.MOONGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A separate 10% roll gives the killer VESTA_INFECTION for 200 ticks (10 seconds) at
		// amplifier 0 or 1, and only if it is living.
		if (Math.random() < 0.1) {
			// The client-side check keeps the effect to the server copy of the entity.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SolarSystemModMobEffects.VESTA_INFECTION.get(), 200, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false, false));
		}
	}
}
