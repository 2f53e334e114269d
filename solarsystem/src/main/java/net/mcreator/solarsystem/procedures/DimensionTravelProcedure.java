package net.mcreator.solarsystem.procedures;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity to another dimension: a player is moved and resynced the way ALPRedstoneOnProcedure
 * does it, any other entity changes its dimension at the same place.
 */
public class DimensionTravelProcedure {
	private static final ITeleporter SAME_PLACE = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public static void execute(Entity entity, ResourceKey<Level> destinationType) {
		if (entity == null || entity.f_19853_.m_5776_() || entity.f_19853_.m_46472_() == destinationType)
			return;
		if (entity instanceof ServerPlayer _serverPlayer) {
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
				_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
				_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		} else if (entity.f_19853_ instanceof ServerLevel _level) {
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, SAME_PLACE);
		}
	}

	/**
	 * A portal leads to its dimension, and from there back to the overworld. The cooldown keeps an
	 * entity that arrives in a portal from being sent straight back.
	 */
	public static void throughPortal(Entity entity, ResourceKey<Level> portalType) {
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		execute(entity, entity.f_19853_.m_46472_() == portalType ? Level.f_46428_ : portalType);
	}
}
