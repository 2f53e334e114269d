/*
 * Makes the MURKY_WATER fluid placeable as a block. The fluid is supplied lazily, and the cast
 * requires the registered entry to be a FlowingFluid.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MurkyWaterBlock extends LiquidBlock {
	public MurkyWaterBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.MURKY_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}
}
