package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.fluid.types.CrystallizedWaterFluidType;
import net.mcreator.solarsystem.fluid.types.FuelFluidType;
import net.mcreator.solarsystem.fluid.types.LiquidMercuryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarSystemModFluidTypes {
	/**
	 * Type ids repeat the fluid ids in SolarSystemModFluids ("fuel", "liquid_mercury",
	 * "crystallized_water"). They live in separate registries, so the same path does not clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "solar_system");
	public static final RegistryObject<FluidType> FUEL_TYPE = REGISTRY.register("fuel", () -> new FuelFluidType());
	public static final RegistryObject<FluidType> LIQUID_MERCURY_TYPE = REGISTRY.register("liquid_mercury", () -> new LiquidMercuryFluidType());
	public static final RegistryObject<FluidType> CRYSTALLIZED_WATER_TYPE = REGISTRY.register("crystallized_water", () -> new CrystallizedWaterFluidType());
}
