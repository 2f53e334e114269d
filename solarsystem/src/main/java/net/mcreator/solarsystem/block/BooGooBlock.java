/*
 * Builds the placed block for the BOO_GOO fluid. LiquidBlock receives a supplier, so the fluid
 * registry entry is read only when it is needed and can be registered after this block.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BooGooBlock extends LiquidBlock {
	public BooGooBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.BOO_GOO.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}
}
