/*
 * A block whose `m_6861_` override passes players to `ALPRedstoneOnProcedure` along with the pad's
 * coordinates.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.procedures.ALPRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;

public class ALPBlock extends Block {
	public ALPBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}

	/**
	 * Powered, the pad launches every player standing on it.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first, so the block keeps its normal response before the launch
		// check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Nothing happens unless `world.m_277086_` at this position is above zero. Each `Player`
		// intersecting the unit box at `pos.m_7494_()` is then handled in turn.
		if (world.m_277086_(pos) > 0)
			for (Player entity : world.m_45976_(Player.class, new AABB(pos.m_7494_())))
				ALPRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
