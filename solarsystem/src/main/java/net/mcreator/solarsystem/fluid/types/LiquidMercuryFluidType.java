/*
 * Defines a Forge fluid type whose properties are left entirely at defaults.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMercuryFluidType extends FluidType {
	public LiquidMercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
