/*
 * A fluid type made from default FluidType properties, nothing changed.
 */
package net.mcreator.solarsystem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BooGooFluidType extends FluidType {
	public BooGooFluidType() {
		super(FluidType.Properties.create());
	}
}
