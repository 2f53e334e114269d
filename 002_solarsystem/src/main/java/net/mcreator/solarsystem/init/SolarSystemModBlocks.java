package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.block.AmaltheaRockBlock;
import net.mcreator.solarsystem.block.AstralliteBlockBlock;
import net.mcreator.solarsystem.block.AstralliteOreBlock;
import net.mcreator.solarsystem.block.CeresIceBlock;
import net.mcreator.solarsystem.block.CeresRockBlock;
import net.mcreator.solarsystem.block.CeresSaltBlock;
import net.mcreator.solarsystem.block.CrystallizedWaterBlock;
import net.mcreator.solarsystem.block.DeadLogBlock;
import net.mcreator.solarsystem.block.DeadSaplingBlock;
import net.mcreator.solarsystem.block.DeimosRockBlock;
import net.mcreator.solarsystem.block.FrozenStoneBlock;
import net.mcreator.solarsystem.block.FuelBlock;
import net.mcreator.solarsystem.block.LiquidMercuryBlock;
import net.mcreator.solarsystem.block.MarsIronOreBlock;
import net.mcreator.solarsystem.block.MarsrockBlock;
import net.mcreator.solarsystem.block.MarssandBlock;
import net.mcreator.solarsystem.block.MercuryDiamondOreBlock;
import net.mcreator.solarsystem.block.MercuryIronOreBlock;
import net.mcreator.solarsystem.block.MercuryRockBlock;
import net.mcreator.solarsystem.block.MercurySandBlock;
import net.mcreator.solarsystem.block.MeteoriteBlock;
import net.mcreator.solarsystem.block.MoongemBlockBlock;
import net.mcreator.solarsystem.block.MoongemOreBlock;
import net.mcreator.solarsystem.block.MoonrockBlock;
import net.mcreator.solarsystem.block.MoonrockFenceBlock;
import net.mcreator.solarsystem.block.MoonrockSlabBlock;
import net.mcreator.solarsystem.block.MoonrockStairsBlock;
import net.mcreator.solarsystem.block.MoonsandBlock;
import net.mcreator.solarsystem.block.NetherrackAstralliteOreBlock;
import net.mcreator.solarsystem.block.PhobosRockBlock;
import net.mcreator.solarsystem.block.RockorIceBlock;
import net.mcreator.solarsystem.block.VenusRockBlock;
import net.mcreator.solarsystem.block.VestaBlockBlock;
import net.mcreator.solarsystem.block.VestaOreBlock;
import net.mcreator.solarsystem.block.VestaRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarSystemModBlocks {
	/**
	 * The namespace "solar_system" must match the mod id and the asset folders, or textures and
	 * models will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solar_system");
	/**
	 * The suppliers are lazy, so each block is built only when the block registry event fires.
	 * Calling get() on any of these before then throws.
	 */
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockBlock());
	public static final RegistryObject<Block> MOONSAND = REGISTRY.register("moonsand", () -> new MoonsandBlock());
	public static final RegistryObject<Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", () -> new FrozenStoneBlock());
	public static final RegistryObject<Block> ROCKOR_ICE = REGISTRY.register("rockor_ice", () -> new RockorIceBlock());
	public static final RegistryObject<Block> MOONGEM_ORE = REGISTRY.register("moongem_ore", () -> new MoongemOreBlock());
	public static final RegistryObject<Block> MOONGEM_BLOCK = REGISTRY.register("moongem_block", () -> new MoongemBlockBlock());
	public static final RegistryObject<Block> MARSSAND = REGISTRY.register("marssand", () -> new MarssandBlock());
	public static final RegistryObject<Block> MARSROCK = REGISTRY.register("marsrock", () -> new MarsrockBlock());
	public static final RegistryObject<Block> MERCURY_SAND = REGISTRY.register("mercury_sand", () -> new MercurySandBlock());
	public static final RegistryObject<Block> MERCURY_ROCK = REGISTRY.register("mercury_rock", () -> new MercuryRockBlock());
	public static final RegistryObject<Block> LIQUID_MERCURY = REGISTRY.register("liquid_mercury", () -> new LiquidMercuryBlock());
	public static final RegistryObject<Block> MERCURY_DIAMOND_ORE = REGISTRY.register("mercury_diamond_ore", () -> new MercuryDiamondOreBlock());
	public static final RegistryObject<Block> MERCURY_IRON_ORE = REGISTRY.register("mercury_iron_ore", () -> new MercuryIronOreBlock());
	public static final RegistryObject<Block> MARS_IRON_ORE = REGISTRY.register("mars_iron_ore", () -> new MarsIronOreBlock());
	public static final RegistryObject<Block> CERES_ROCK = REGISTRY.register("ceres_rock", () -> new CeresRockBlock());
	public static final RegistryObject<Block> CERES_ICE = REGISTRY.register("ceres_ice", () -> new CeresIceBlock());
	public static final RegistryObject<Block> CERES_SALT = REGISTRY.register("ceres_salt", () -> new CeresSaltBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_WATER = REGISTRY.register("crystallized_water", () -> new CrystallizedWaterBlock());
	public static final RegistryObject<Block> VESTA_ROCK = REGISTRY.register("vesta_rock", () -> new VestaRockBlock());
	public static final RegistryObject<Block> VESTA_ORE = REGISTRY.register("vesta_ore", () -> new VestaOreBlock());
	public static final RegistryObject<Block> VESTA_BLOCK = REGISTRY.register("vesta_block", () -> new VestaBlockBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> PHOBOS_ROCK = REGISTRY.register("phobos_rock", () -> new PhobosRockBlock());
	public static final RegistryObject<Block> DEIMOS_ROCK = REGISTRY.register("deimos_rock", () -> new DeimosRockBlock());
	public static final RegistryObject<Block> DEAD_SAPLING = REGISTRY.register("dead_sapling", () -> new DeadSaplingBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> ASTRALLITE_ORE = REGISTRY.register("astrallite_ore", () -> new AstralliteOreBlock());
	public static final RegistryObject<Block> ASTRALLITE_BLOCK = REGISTRY.register("astrallite_block", () -> new AstralliteBlockBlock());
	public static final RegistryObject<Block> NETHERRACK_ASTRALLITE_ORE = REGISTRY.register("netherrack_astrallite_ore", () -> new NetherrackAstralliteOreBlock());
	public static final RegistryObject<Block> VENUS_ROCK = REGISTRY.register("venus_rock", () -> new VenusRockBlock());
	public static final RegistryObject<Block> AMALTHEA_ROCK = REGISTRY.register("amalthea_rock", () -> new AmaltheaRockBlock());
	/**
	 * The slab, stairs and fence are separate blocks with their own ids. They share nothing with
	 * MOONROCK beyond what their classes set.
	 */
	public static final RegistryObject<Block> MOONROCK_SLAB = REGISTRY.register("moonrock_slab", () -> new MoonrockSlabBlock());
	public static final RegistryObject<Block> MOONROCK_STAIRS = REGISTRY.register("moonrock_stairs", () -> new MoonrockStairsBlock());
	public static final RegistryObject<Block> MOONROCK_FENCE = REGISTRY.register("moonrock_fence", () -> new MoonrockFenceBlock());
}
