/*
 * Builds the URANIUM_LIQUID block. It uses the same f_76307_ material as the molten metal and
 * sulfur lava blocks, not the constant shared by the other liquids.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class UraniumLiquidBlock extends LiquidBlock {
	public UraniumLiquidBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.URANIUM_LIQUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60910_().m_222994_());
	}
}
