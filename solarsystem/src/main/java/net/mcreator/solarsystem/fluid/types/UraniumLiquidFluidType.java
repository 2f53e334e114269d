/*
 * Defines a Forge fluid type that takes default properties and customises none of them.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UraniumLiquidFluidType extends FluidType {
	public UraniumLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
