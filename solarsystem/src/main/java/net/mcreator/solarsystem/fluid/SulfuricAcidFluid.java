/*
 * Source and flowing forms of sulfuric acid, both built from the single shared PROPERTIES that
 * links the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.solarsystem.fluid;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.mcreator.solarsystem.init.SolarSystemModFluidTypes;
import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SulfuricAcidFluid {
	/**
	 * Every link is a supplier, so registry entries are read when called, not at class load; the
	 * block entry must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SolarSystemModFluidTypes.SULFURIC_ACID_TYPE.get(),
			() -> SolarSystemModFluids.SULFURIC_ACID.get(), () -> SolarSystemModFluids.FLOWING_SULFURIC_ACID.get()).bucket(() -> SolarSystemModItems.SULFURIC_ACID_BUCKET.get())
			.block(() -> (LiquidBlock) SolarSystemModBlocks.SULFURIC_ACID.get());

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
