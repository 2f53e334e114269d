/*
 * Builds the liquid block for JUNCIUM_LIQUID. The fluid is fetched through a supplier, and the
 * registered fluid must be a FlowingFluid or the cast fails.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class JunciumLiquidBlock extends LiquidBlock {
	public JunciumLiquidBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.JUNCIUM_LIQUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}
}
