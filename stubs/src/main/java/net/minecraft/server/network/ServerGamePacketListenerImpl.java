// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; what the server sends is kept, not sent.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	public List<Packet<?>> sentPackets() {
		return sent;
	}
}
