package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.fluid.CrystallizedWaterFluid;
import net.mcreator.solarsystem.fluid.FuelFluid;
import net.mcreator.solarsystem.fluid.LiquidMercuryFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarSystemModFluids {
	/**
	 * Every fluid is registered as a source and flowing pair. Each pair has its own id, and both
	 * ids are kept in saved worlds.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "solar_system");
	public static final RegistryObject<FlowingFluid> FUEL = REGISTRY.register("fuel", () -> new FuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUEL = REGISTRY.register("flowing_fuel", () -> new FuelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_MERCURY = REGISTRY.register("liquid_mercury", () -> new LiquidMercuryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MERCURY = REGISTRY.register("flowing_liquid_mercury", () -> new LiquidMercuryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRYSTALLIZED_WATER = REGISTRY.register("crystallized_water", () -> new CrystallizedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRYSTALLIZED_WATER = REGISTRY.register("flowing_crystallized_water", () -> new CrystallizedWaterFluid.Flowing());

	/**
	 * Only the client loads this handler, so a dedicated server never touches the renderer classes
	 * used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registries are already filled when FMLClientSetupEvent fires, so get() resolves
			// here. Source and flowing variants are set one by one, and any variant left out keeps
			// its default render layer.
			ItemBlockRenderTypes.setRenderLayer(FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRYSTALLIZED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTALLIZED_WATER.get(), RenderType.m_110466_());
		}
	}
}
