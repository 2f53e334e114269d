// Stand-in for Minecraft's ClientboundGameEventPacket: tells the client a game event (its type and a parameter).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		private final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
