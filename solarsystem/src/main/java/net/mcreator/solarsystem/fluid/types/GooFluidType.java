/*
 * Defines a Forge fluid type that keeps every property at its default.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GooFluidType extends FluidType {
	public GooFluidType() {
		super(FluidType.Properties.create());
	}
}
