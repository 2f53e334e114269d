/*
 * Reacts to an ALP redstone trigger for an entity. Players always get m_6915_ called, but the rest
 * runs only when the entity is in solar_system:the_4th_planet. There, a living entity gets a
 * 100-tick effect at amplifier 2 with both boolean flags false. An explosion of power 4 at the
 * given x, y, z is queued through SolarSystemMod.queueServerWork with 10. A server player is then
 * moved to solar_system:asteroid_belt and has its client state resent.
 */
package net.mcreator.solarsystem.procedures;

import net.mcreator.solarsystem.SolarSystemMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ALPRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// Outside the_4th_planet the method does nothing beyond the m_6915_ call above.
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4th_planet")))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 2, false, false));
			SolarSystemMod.queueServerWork(10, () -> {
				// The blast uses the captured world and coordinates rather than the entity's
				// position, so it lands where the trigger fired even though the player is moved
				// away. It is skipped when m_5776_ is true.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			});
			// Move the player to the asteroid belt dimension and resync client state
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:asteroid_belt"));
				// Returning here ends the whole method, so no packets are sent when the player is
				// already in the destination level.
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				// A null result, when no level is registered under this key, leaves the player
				// where it is and sends nothing.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player's current m_20185_, m_20186_ and m_20189_ values and its two
					// rotation values are passed unchanged, so only the level changes.
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					// Each active effect goes out in its own packet, so an entity with no effects
					// sends none here.
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
