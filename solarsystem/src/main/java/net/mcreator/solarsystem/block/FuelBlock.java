/*
 * A liquid block for the `FUEL` fluid. The fluid is supplied lazily, so the registry entry is read
 * only when `LiquidBlock` asks for it.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuelBlock extends LiquidBlock {
	public FuelBlock() {
		super(() -> SolarSystemModFluids.FUEL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
