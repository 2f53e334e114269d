// Stand-in for Minecraft's FluidState: the fluid at a position (the host keeps no fluid states, so always empty).
package net.minecraft.world.level.material;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}
}
