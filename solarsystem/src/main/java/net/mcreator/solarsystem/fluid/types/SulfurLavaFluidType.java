/*
 * Defines a Forge fluid type built from default properties, changing nothing at all.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfurLavaFluidType extends FluidType {
	public SulfurLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
