// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection. The client shares the host's process and
// reads the state directly, so nothing is sent.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public void m_9829_(Packet<?> packet) {
	}
}
