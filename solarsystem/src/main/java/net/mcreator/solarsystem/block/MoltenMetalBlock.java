/*
 * Builds the MOLTEN_METAL liquid block with the same Material constant as the sulfur lava and
 * uranium blocks. It also hooks entity contact so the contact procedure runs.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.mcreator.solarsystem.procedures.SulfurLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenMetalBlock extends LiquidBlock {
	public MoltenMetalBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.MOLTEN_METAL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60910_().m_222994_());
	}

	/**
	 * Keeps the parent behaviour first, then runs the procedure on the entity. The procedure is
	 * the one SulfurLavaBlock uses, so any change to it affects both fluids.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SulfurLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
