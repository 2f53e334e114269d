/*
 * Defines a Forge fluid type created from an empty, default properties builder.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenMetalFluidType extends FluidType {
	public MoltenMetalFluidType() {
		super(FluidType.Properties.create());
	}
}
