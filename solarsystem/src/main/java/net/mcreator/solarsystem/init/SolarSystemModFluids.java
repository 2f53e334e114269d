/*
 * Declares thirteen fluids for the "solar_system" namespace through one deferred fluid register,
 * and on the client gives each of them a render layer. Every fluid gets two entries, a source and
 * a flowing form, so 26 objects are involved. The register only records suppliers: the fluid
 * objects are built when the register, once attached to the mod event bus, handles the fluid
 * registry event, and until then the RegistryObject fields hold nothing. The nested client handler
 * reads those fields during client setup, which follows registration, so its get() calls find
 * filled objects.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.fluid.BooGooFluid;
import net.mcreator.solarsystem.fluid.CrystallizedWaterFluid;
import net.mcreator.solarsystem.fluid.DepositedWaterFluid;
import net.mcreator.solarsystem.fluid.FuelFluid;
import net.mcreator.solarsystem.fluid.GooFluid;
import net.mcreator.solarsystem.fluid.JunciumLiquidFluid;
import net.mcreator.solarsystem.fluid.LiquidMercuryFluid;
import net.mcreator.solarsystem.fluid.LiquidOxygenFluid;
import net.mcreator.solarsystem.fluid.MoltenMetalFluid;
import net.mcreator.solarsystem.fluid.MurkyWaterFluid;
import net.mcreator.solarsystem.fluid.SulfurLavaFluid;
import net.mcreator.solarsystem.fluid.SulfuricAcidFluid;
import net.mcreator.solarsystem.fluid.UraniumLiquidFluid;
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

/**
 * Keeps the registry handles as public static final fields so that other code can reach any fluid
 * through its field, for example SULFURIC_ACID.get(), once registration has run.
 */
public class SolarSystemModFluids {
	/**
	 * Every entry below shares this register and its "solar_system" namespace, so each name must
	 * be unique within it; Forge rejects a repeated name when it is added.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "solar_system");
	/**
	 * Each fluid takes two registry names: the plain one for the still source and a "flowing_" one
	 * for the spreading form, for example deposited_water and flowing_deposited_water. The lambda
	 * creates a new instance only when registration runs, so the nested Source and Flowing classes
	 * are not built when this class loads.
	 */
	public static final RegistryObject<FlowingFluid> DEPOSITED_WATER = REGISTRY.register("deposited_water", () -> new DepositedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEPOSITED_WATER = REGISTRY.register("flowing_deposited_water", () -> new DepositedWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOO = REGISTRY.register("goo", () -> new GooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOO = REGISTRY.register("flowing_goo", () -> new GooFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BOO_GOO = REGISTRY.register("boo_goo", () -> new BooGooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOO_GOO = REGISTRY.register("flowing_boo_goo", () -> new BooGooFluid.Flowing());
	public static final RegistryObject<FlowingFluid> URANIUM_LIQUID = REGISTRY.register("uranium_liquid", () -> new UraniumLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_URANIUM_LIQUID = REGISTRY.register("flowing_uranium_liquid", () -> new UraniumLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MURKY_WATER = REGISTRY.register("murky_water", () -> new MurkyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MURKY_WATER = REGISTRY.register("flowing_murky_water", () -> new MurkyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> JUNCIUM_LIQUID = REGISTRY.register("juncium_liquid", () -> new JunciumLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JUNCIUM_LIQUID = REGISTRY.register("flowing_juncium_liquid", () -> new JunciumLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULFUR_LAVA = REGISTRY.register("sulfur_lava", () -> new SulfurLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFUR_LAVA = REGISTRY.register("flowing_sulfur_lava", () -> new SulfurLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_METAL = REGISTRY.register("molten_metal", () -> new MoltenMetalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_METAL = REGISTRY.register("flowing_molten_metal", () -> new MoltenMetalFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_OXYGEN = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_OXYGEN = REGISTRY.register("flowing_liquid_oxygen", () -> new LiquidOxygenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FUEL = REGISTRY.register("fuel", () -> new FuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUEL = REGISTRY.register("flowing_fuel", () -> new FuelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_MERCURY = REGISTRY.register("liquid_mercury", () -> new LiquidMercuryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MERCURY = REGISTRY.register("flowing_liquid_mercury", () -> new LiquidMercuryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRYSTALLIZED_WATER = REGISTRY.register("crystallized_water", () -> new CrystallizedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRYSTALLIZED_WATER = REGISTRY.register("flowing_crystallized_water", () -> new CrystallizedWaterFluid.Flowing());

	/**
	 * Subscribes on the mod bus only on the physical client, so a dedicated server never loads
	 * these render calls, which use client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after the fluid registry has been filled. A get() call on
		 * these fields before registration would fail, because the supplier would not yet have
		 * run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each source and flowing entry gets the same render type from RenderType.m_110466_().
			// A fluid left out of this list keeps the default layer. The flowing form needs its
			// own call because it is a separate Fluid object from its source.
			ItemBlockRenderTypes.setRenderLayer(DEPOSITED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEPOSITED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BOO_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOO_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(URANIUM_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUM_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MURKY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MURKY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(JUNCIUM_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUNCIUM_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFUR_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_METAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_METAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_OXYGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_OXYGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRYSTALLIZED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTALLIZED_WATER.get(), RenderType.m_110466_());
		}
	}
}
