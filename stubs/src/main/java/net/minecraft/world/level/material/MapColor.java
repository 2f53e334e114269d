// Stand-in for Minecraft 1.20.1's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(8368696);
	public static final MapColor f_283947_ = new MapColor(7368816);
	public static final MapColor f_283761_ = new MapColor(16247203);
	public static final MapColor f_283828_ = new MapColor(10526975);
	public static final MapColor f_283825_ = new MapColor(9402184);
	private final int color;

	private MapColor(int color) {
		this.color = color;
	}
}
