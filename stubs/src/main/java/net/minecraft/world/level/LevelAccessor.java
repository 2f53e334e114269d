// Stand-in for Minecraft's LevelAccessor: what procedures may ask of and do to any world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	long m_8044_();

	/**
	 * The sun's position in the day as 0..1 (0.5 is midnight), from the day time.
	 */
	default float m_46942_(float partialTick) {
		double d0 = (m_8044_() / 24000.0 - 0.25) - Math.floor(m_8044_() / 24000.0 - 0.25);
		double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;
		return (float) (d0 * 2.0 + d1) / 3.0f;
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
