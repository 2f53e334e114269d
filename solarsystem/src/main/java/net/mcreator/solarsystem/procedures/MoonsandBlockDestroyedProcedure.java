/*
 * Spawns up to six single moon dust items at the given position when the destroying entity is a
 * player in survival mode. Game mode comes straight from a ServerPlayer, or on a client-side level
 * from Minecraft.m_91087_() using the id from the player's m_36316_(). The drops come from a chain
 * of 95% rolls, and each pass spawns one item before the next roll.
 */
package net.mcreator.solarsystem.procedures;

import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class MoonsandBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dust drops only for players in survival mode. Any other entity falls through to false.
		if (new Object() {
			// Wrapped in an anonymous object so the check can use early returns inside the if
			// condition.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup runs twice, first to rule out null, so a player missing from that
					// client-side lookup counts as not survival.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// For example, a zombie, or a Player on a server level that is not a ServerPlayer,
				// reaches here and drops nothing.
				return false;
			}
		}.checkGamemode(entity)) {
			// The rolls are nested, so each further dust drops only if every earlier roll passed. That
			// gives zero drops 5%, exactly one 0.95 × 0.05 ≈ 4.75%, and all six 0.95^6 ≈ 73.5%.
			if (Math.random() < 0.95) {
				// The rolls still run when world is not a ServerLevel, but nothing spawns.
				if (world instanceof ServerLevel _level) {
					// Each drop is a new one-item stack at the exact break coordinates, given
					// m_32010_(10) before m_7967_ adds it to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.MOON_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.95) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.MOON_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.95) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.MOON_DUST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.95) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.MOON_DUST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (Math.random() < 0.95) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.MOON_DUST.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// This sixth roll is the last, so six items is the most one break
								// can yield.
								if (Math.random() < 0.95) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.MOON_DUST.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
