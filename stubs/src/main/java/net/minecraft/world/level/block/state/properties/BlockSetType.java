// Stand-in for Minecraft 1.19.4's BlockSetType: the sounds and rules shared by a set of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
