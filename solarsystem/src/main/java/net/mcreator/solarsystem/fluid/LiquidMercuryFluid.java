/*
 * Source and flowing forms of liquid mercury, both built from the single shared PROPERTIES that
 * links the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.solarsystem.fluid;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.mcreator.solarsystem.init.SolarSystemModFluidTypes;
import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidMercuryFluid {
	/**
	 * Every link is a supplier, so registry entries are read when called, not at class load; the
	 * block entry must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SolarSystemModFluidTypes.LIQUID_MERCURY_TYPE.get(),
			() -> SolarSystemModFluids.LIQUID_MERCURY.get(), () -> SolarSystemModFluids.FLOWING_LIQUID_MERCURY.get()).bucket(() -> SolarSystemModItems.LIQUID_MERCURY_BUCKET.get())
			.block(() -> (LiquidBlock) SolarSystemModBlocks.LIQUID_MERCURY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
