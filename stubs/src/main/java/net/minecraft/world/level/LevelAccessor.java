// Stand-in for Minecraft's LevelAccessor: what procedures may ask of any world.
package net.minecraft.world.level;

public interface LevelAccessor {
	long m_8044_();
}
