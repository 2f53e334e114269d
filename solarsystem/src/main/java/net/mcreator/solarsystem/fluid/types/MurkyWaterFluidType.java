/*
 * Declares a Forge fluid type that sets none of its properties beyond defaults.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MurkyWaterFluidType extends FluidType {
	public MurkyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
