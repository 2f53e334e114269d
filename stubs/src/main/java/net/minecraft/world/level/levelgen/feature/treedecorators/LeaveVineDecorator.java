// Stand-in for Minecraft's LeaveVineDecorator: vines hanging from the leaves (the mod's decorators supply what they place).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
