// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its menu closes it on the server too.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	@Override
	public boolean m_7500_() {
		PlayerInfo info = minecraft.m_91403_().m_104949_(m_36316_().getId());
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}

	/**
	 * Reaches the server player directly instead of sending Minecraft's close packet; with no
	 * server or no such player, only the client side closes.
	 */
	@Override
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server == null ? null : server.getPlayer(m_36316_().getId());
		if (player != null)
			player.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		minecraft.m_91152_(null);
	}
}
