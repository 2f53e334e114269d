/*
 * A fluid type made from default FluidType properties, nothing changed.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DepositedWaterFluidType extends FluidType {
	public DepositedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
