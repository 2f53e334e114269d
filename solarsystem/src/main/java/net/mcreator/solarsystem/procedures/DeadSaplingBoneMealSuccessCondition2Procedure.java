package net.mcreator.solarsystem.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DeadSaplingBoneMealSuccessCondition2Procedure {
	/**
	 * Bone meal takes when the block above the sapling is free to grow into.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(new BlockPos((int) Math.floor(x), (int) Math.floor(y) + 1, (int) Math.floor(z)));
	}
}
