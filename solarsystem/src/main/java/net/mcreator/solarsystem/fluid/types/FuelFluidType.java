/*
 * Declares a Forge fluid type built from unmodified default properties, with nothing set.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FuelFluidType extends FluidType {
	public FuelFluidType() {
		super(FluidType.Properties.create());
	}
}
