/*
 * Places the LIQUID_OXYGEN fluid as a block. It shares the property chain of the plain liquid
 * blocks and differs only in a fixed flammability value.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidOxygenBlock extends LiquidBlock {
	public LiquidOxygenBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.LIQUID_OXYGEN.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}

	/**
	 * Returns 100 for every state, position and face, so fire handling always sees this fluid as
	 * maximally flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}
}
