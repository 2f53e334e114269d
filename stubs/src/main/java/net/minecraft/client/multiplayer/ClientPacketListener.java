// Stand-in for Minecraft's ClientPacketListener: the client's connection to the integrated server, with its player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server == null ? null : server.getPlayer(id);
		return player == null ? null : new PlayerInfo(player.m_36316_(), player.f_8941_.m_9290_());
	}
}
