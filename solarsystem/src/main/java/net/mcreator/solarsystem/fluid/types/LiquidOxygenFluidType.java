/*
 * Declares a Forge fluid type built from default properties, with no overrides.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidOxygenFluidType extends FluidType {
	public LiquidOxygenFluidType() {
		super(FluidType.Properties.create());
	}
}
