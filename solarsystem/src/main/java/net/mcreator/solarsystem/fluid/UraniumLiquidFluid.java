/*
 * Source and flowing forms of uranium liquid, both built from the single shared PROPERTIES that
 * links the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.solarsystem.fluid;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.mcreator.solarsystem.init.SolarSystemModFluidTypes;
import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class UraniumLiquidFluid {
	/**
	 * Every link is a supplier, so registry entries are read when called, not at class load; the
	 * block entry must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SolarSystemModFluidTypes.URANIUM_LIQUID_TYPE.get(),
			() -> SolarSystemModFluids.URANIUM_LIQUID.get(), () -> SolarSystemModFluids.FLOWING_URANIUM_LIQUID.get()).bucket(() -> SolarSystemModItems.URANIUM_LIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) SolarSystemModBlocks.URANIUM_LIQUID.get());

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
