// Stand-in for Minecraft's ServerPlayer: the server's side of a player, who can be moved to another level.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.entities().remove(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
