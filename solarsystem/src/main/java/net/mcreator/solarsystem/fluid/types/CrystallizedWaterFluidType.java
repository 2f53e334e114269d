/*
 * A fluid type made from default FluidType properties, with nothing changed.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrystallizedWaterFluidType extends FluidType {
	public CrystallizedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
