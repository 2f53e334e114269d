/*
 * Declares a Forge fluid type built from a fresh, unmodified properties object.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JunciumLiquidFluidType extends FluidType {
	public JunciumLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
