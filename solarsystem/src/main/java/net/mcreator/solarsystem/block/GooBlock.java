/*
 * Ties the GOO fluid to a placeable liquid block. A lazy supplier is used, so the fluid registry
 * entry may be created after this block is constructed.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GooBlock extends LiquidBlock {
	public GooBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.GOO.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}
}
