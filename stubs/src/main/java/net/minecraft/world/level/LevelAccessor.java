// Stand-in for Minecraft's LevelAccessor: what procedures may ask of and do to any world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	long m_8044_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
