// Stand-in for Minecraft's SoundType: the sounds of a block (no sound is played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
