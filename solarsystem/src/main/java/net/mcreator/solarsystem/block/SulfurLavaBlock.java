/*
 * Builds the SULFUR_LAVA liquid block, which uses the f_76307_ material. It adds a fixed
 * fire-spread value and, on entity contact, runs the contact procedure after the inherited
 * handling.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.mcreator.solarsystem.procedures.SulfurLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SulfurLavaBlock extends LiquidBlock {
	public SulfurLavaBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.SULFUR_LAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60910_().m_222994_());
	}

	/**
	 * Returns 5 whatever the state, position or face, so fire spreading from this fluid never
	 * varies by location.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	/**
	 * Runs the inherited handling before the procedure, so the parent's effects on the entity come
	 * first. MoltenMetalBlock runs this same pair of steps.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SulfurLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
