// Stand-in for Minecraft's TrunkVineDecorator: vines on the trunk (the mod's decorators supply what they place).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
