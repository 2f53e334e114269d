/*
 * Makes the DEPOSITED_WATER fluid placeable as a block. The supplier delays the registry lookup,
 * and the cast requires that entry to be a FlowingFluid.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DepositedWaterBlock extends LiquidBlock {
	public DepositedWaterBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.DEPOSITED_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}
}
