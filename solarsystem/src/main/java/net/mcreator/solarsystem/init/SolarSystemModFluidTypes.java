/*
 * Declares the mod's fluid types as deferred entries in the Forge fluid-type registry, one handle
 * per fluid under the solar_system namespace. Each handle stays empty until REGISTRY has been
 * attached to the mod event bus and the registry event has fired, and calling get() on it before
 * then throws. The ids match the source fluids in SolarSystemModFluids, which sit in a separate
 * registry, so the shared names do not clash.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.fluid.types.BooGooFluidType;
import net.mcreator.solarsystem.fluid.types.CrystallizedWaterFluidType;
import net.mcreator.solarsystem.fluid.types.DepositedWaterFluidType;
import net.mcreator.solarsystem.fluid.types.FuelFluidType;
import net.mcreator.solarsystem.fluid.types.GooFluidType;
import net.mcreator.solarsystem.fluid.types.JunciumLiquidFluidType;
import net.mcreator.solarsystem.fluid.types.LiquidMercuryFluidType;
import net.mcreator.solarsystem.fluid.types.LiquidOxygenFluidType;
import net.mcreator.solarsystem.fluid.types.MoltenMetalFluidType;
import net.mcreator.solarsystem.fluid.types.MurkyWaterFluidType;
import net.mcreator.solarsystem.fluid.types.SulfurLavaFluidType;
import net.mcreator.solarsystem.fluid.types.SulfuricAcidFluidType;
import net.mcreator.solarsystem.fluid.types.UraniumLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below in the order written, so REGISTRY has to stay
 * the first field or those calls would see it still null.
 */
public class SolarSystemModFluidTypes {
	/**
	 * Created from a registry key, where the other registers here pass a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "solar_system");
	/**
	 * Field names carry a _TYPE suffix the ids lack: DEPOSITED_WATER_TYPE registers as
	 * solar_system:deposited_water. Each supplier builds its type only when the registry fires.
	 */
	public static final RegistryObject<FluidType> DEPOSITED_WATER_TYPE = REGISTRY.register("deposited_water", () -> new DepositedWaterFluidType());
	/**
	 * Whatever sets one fluid type apart from another lives in its own class. This register only
	 * pairs each id with a constructor, so changing how a fluid behaves means editing that class,
	 * not this line.
	 */
	public static final RegistryObject<FluidType> GOO_TYPE = REGISTRY.register("goo", () -> new GooFluidType());
	public static final RegistryObject<FluidType> BOO_GOO_TYPE = REGISTRY.register("boo_goo", () -> new BooGooFluidType());
	public static final RegistryObject<FluidType> URANIUM_LIQUID_TYPE = REGISTRY.register("uranium_liquid", () -> new UraniumLiquidFluidType());
	public static final RegistryObject<FluidType> MURKY_WATER_TYPE = REGISTRY.register("murky_water", () -> new MurkyWaterFluidType());
	public static final RegistryObject<FluidType> JUNCIUM_LIQUID_TYPE = REGISTRY.register("juncium_liquid", () -> new JunciumLiquidFluidType());
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
	public static final RegistryObject<FluidType> SULFUR_LAVA_TYPE = REGISTRY.register("sulfur_lava", () -> new SulfurLavaFluidType());
	public static final RegistryObject<FluidType> MOLTEN_METAL_TYPE = REGISTRY.register("molten_metal", () -> new MoltenMetalFluidType());
	/**
	 * Ids must be unique within this register; a repeated name fails at registration.
	 */
	public static final RegistryObject<FluidType> LIQUID_OXYGEN_TYPE = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenFluidType());
	/**
	 * The id here is the short "fuel". Its fluid pair in SolarSystemModFluids is registered as
	 * "fuel" and "flowing_fuel" in the fluid registry, and the bucket item is "fuel_bucket".
	 */
	public static final RegistryObject<FluidType> FUEL_TYPE = REGISTRY.register("fuel", () -> new FuelFluidType());
	public static final RegistryObject<FluidType> LIQUID_MERCURY_TYPE = REGISTRY.register("liquid_mercury", () -> new LiquidMercuryFluidType());
	public static final RegistryObject<FluidType> CRYSTALLIZED_WATER_TYPE = REGISTRY.register("crystallized_water", () -> new CrystallizedWaterFluidType());
}
