// Stand-in for Minecraft's ServerPlayer: the server's side of a player, who can be moved to another level.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.f_8924_ = server;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/**
	 * Closing on the server closes the screen of this player's client too.
	 */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft minecraft = Minecraft.m_91087_();
		// A direct call instead of Minecraft's close packet.
		if (minecraft != null && minecraft.isLocalPlayer(this))
			minecraft.f_91074_.clientSideCloseContainer();
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (level != f_19853_) {
			m_146870_();
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		// The local client follows the new level by a direct call, where Minecraft sends a respawn
		// packet.
		if (from != level.m_46472_()) {
			Minecraft minecraft = Minecraft.m_91087_();
			if (minecraft != null && minecraft.isLocalPlayer(this))
				minecraft.followPlayer(level.m_46472_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
		}
	}
}
