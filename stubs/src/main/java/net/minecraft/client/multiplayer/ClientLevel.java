// Stand-in for Minecraft's ClientLevel: the client's copy of the level its player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * The day time the server's level of this dimension has.
	 */
	public void setDayTime(long time) {
		dayTime = time;
	}

	public float m_104811_(float partialTick) {
		float f = 1.0f - ((float) Math.cos(m_46942_(partialTick) * Math.PI * 2) * 2.0f + 0.25f);
		f = Math.max(0, Math.min(1, f));
		return f * f * 0.5f;
	}
}
