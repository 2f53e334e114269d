// Stand-in for Minecraft's CocoaDecorator: cocoa on the trunk (the mod's decorators supply what they place).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
