// Stand-in for Minecraft's Explosion: where a blast went off and how big it was.
package net.minecraft.world.level;

public class Explosion {
	private final double x, y, z;
	private final float radius;

	public Explosion(double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
