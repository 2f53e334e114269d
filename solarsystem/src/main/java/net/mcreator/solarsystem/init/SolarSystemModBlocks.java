/*
 * Queues the mod's block entries in one Forge register and hands client colour registration on to
 * TintedGroundBlock. Loading the class runs the field initialisers in turn, and each one records a
 * path together with a constructor supplier. Forge later runs those suppliers in its block
 * registration phase and fills in each RegistryObject, so get() only works from that point on. The
 * nested client handler is called later still, when the colour events fire, and by then the blocks
 * it reaches are built. No method here builds or stores a block itself; the register and Forge do
 * both.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.block.ALPBlock;
import net.mcreator.solarsystem.block.AmaltheaRockBlock;
import net.mcreator.solarsystem.block.AsteroidBeltPortalBlock;
import net.mcreator.solarsystem.block.AstralliteBlockBlock;
import net.mcreator.solarsystem.block.AstralliteOreBlock;
import net.mcreator.solarsystem.block.BOMBBlock;
import net.mcreator.solarsystem.block.BarbBlock;
import net.mcreator.solarsystem.block.BlueDemocraticStarsBlock;
import net.mcreator.solarsystem.block.BlueDemocraticStarscolorBlock;
import net.mcreator.solarsystem.block.BlueSovietFlagBlock;
import net.mcreator.solarsystem.block.BlueflagPaneBlock;
import net.mcreator.solarsystem.block.BooGooBlock;
import net.mcreator.solarsystem.block.BrightLunarSoilBlock;
import net.mcreator.solarsystem.block.BrightMirandaStoneBlock;
import net.mcreator.solarsystem.block.BrightSandBlock;
import net.mcreator.solarsystem.block.BrownIceBlock;
import net.mcreator.solarsystem.block.ButterStackBlock;
import net.mcreator.solarsystem.block.CeramicBlock;
import net.mcreator.solarsystem.block.CeramicSlabBlock;
import net.mcreator.solarsystem.block.CeramicStairsBlock;
import net.mcreator.solarsystem.block.CeramicTrapDoorBlock;
import net.mcreator.solarsystem.block.CeresIceBlock;
import net.mcreator.solarsystem.block.CeresRockBlock;
import net.mcreator.solarsystem.block.CeresSaltBlock;
import net.mcreator.solarsystem.block.CheeseBlock;
import net.mcreator.solarsystem.block.CooledLavaBlock;
import net.mcreator.solarsystem.block.CopperGatesBlock;
import net.mcreator.solarsystem.block.CreamicWallBlock;
import net.mcreator.solarsystem.block.CrystallizedWaterBlock;
import net.mcreator.solarsystem.block.DarkBricksBlock;
import net.mcreator.solarsystem.block.DarkCobbleBlock;
import net.mcreator.solarsystem.block.DarkCobbleBricksBlock;
import net.mcreator.solarsystem.block.DarkCopperBlock;
import net.mcreator.solarsystem.block.DarkDiamondBlock;
import net.mcreator.solarsystem.block.DarkOlivineBlock;
import net.mcreator.solarsystem.block.DarkStoneBlock;
import net.mcreator.solarsystem.block.DarkStoneBricksBlock;
import net.mcreator.solarsystem.block.DarkUniumBlock;
import net.mcreator.solarsystem.block.DeadLogBlock;
import net.mcreator.solarsystem.block.DeadSaplingBlock;
import net.mcreator.solarsystem.block.DeadVinesBlock;
import net.mcreator.solarsystem.block.DeimosRockBlock;
import net.mcreator.solarsystem.block.DepositedWaterBlock;
import net.mcreator.solarsystem.block.DrMannsPlanetPortalBlock;
import net.mcreator.solarsystem.block.DustBlock;
import net.mcreator.solarsystem.block.EuropaHealthySoilBlock;
import net.mcreator.solarsystem.block.EuropaPortalBlock;
import net.mcreator.solarsystem.block.FrozenCloudBlock;
import net.mcreator.solarsystem.block.FrozenStoneBlock;
import net.mcreator.solarsystem.block.FuelBlock;
import net.mcreator.solarsystem.block.GanyStoneBlock;
import net.mcreator.solarsystem.block.GanymedeIronBlock;
import net.mcreator.solarsystem.block.GanymedeOlivineBlock;
import net.mcreator.solarsystem.block.GanymedePortalBlock;
import net.mcreator.solarsystem.block.GanymedeSurfaceBlock;
import net.mcreator.solarsystem.block.GargantuaPortalBlock;
import net.mcreator.solarsystem.block.GaseousRockBlock;
import net.mcreator.solarsystem.block.GooBlock;
import net.mcreator.solarsystem.block.GroundBlock;
import net.mcreator.solarsystem.block.HealthyLunarSoilBlock;
import net.mcreator.solarsystem.block.HealthyMartianSoilBlock;
import net.mcreator.solarsystem.block.HeaterBlock;
import net.mcreator.solarsystem.block.HematiteBlockBlock;
import net.mcreator.solarsystem.block.IndustrialBlockBlock;
import net.mcreator.solarsystem.block.IndustrialGlassBlock;
import net.mcreator.solarsystem.block.InfectedLeavesBlock;
import net.mcreator.solarsystem.block.InfectedSoilBlock;
import net.mcreator.solarsystem.block.IronSapphireAlloyBlock;
import net.mcreator.solarsystem.block.JunciaLogBlock;
import net.mcreator.solarsystem.block.JunciaPlanksBlock;
import net.mcreator.solarsystem.block.JunciumBlockBlock;
import net.mcreator.solarsystem.block.JunciumLiquidBlock;
import net.mcreator.solarsystem.block.JupiterGasBlock;
import net.mcreator.solarsystem.block.JupiterGrayGasBlock;
import net.mcreator.solarsystem.block.JupiterYellowGasBlock;
import net.mcreator.solarsystem.block.LavatileBlock;
import net.mcreator.solarsystem.block.LavatileSlabBlock;
import net.mcreator.solarsystem.block.LightAsteroidBlockBlock;
import net.mcreator.solarsystem.block.LightGrayAsteroidBlockBlock;
import net.mcreator.solarsystem.block.LightRodTorchBlock;
import net.mcreator.solarsystem.block.LimestoneBlockBlock;
import net.mcreator.solarsystem.block.LiquidMercuryBlock;
import net.mcreator.solarsystem.block.LiquidOxygenBlock;
import net.mcreator.solarsystem.block.LunarCavernBlockBlock;
import net.mcreator.solarsystem.block.LunarCheeseFlowerBlock;
import net.mcreator.solarsystem.block.LunarSoilBlock;
import net.mcreator.solarsystem.block.Lunar_SapphireBlockBlock;
import net.mcreator.solarsystem.block.Lunar_SapphireOreBlock;
import net.mcreator.solarsystem.block.MarsDustBlock;
import net.mcreator.solarsystem.block.MarsHematiteBlock;
import net.mcreator.solarsystem.block.MarsHighlandDustBlock;
import net.mcreator.solarsystem.block.MarsIronBlock;
import net.mcreator.solarsystem.block.MarsIronOreBlock;
import net.mcreator.solarsystem.block.MarsOlivineBlock;
import net.mcreator.solarsystem.block.MarsRockBlock;
import net.mcreator.solarsystem.block.MarsStoneBlock;
import net.mcreator.solarsystem.block.MarsrockBlock;
import net.mcreator.solarsystem.block.MarssandBlock;
import net.mcreator.solarsystem.block.MartianBushBlock;
import net.mcreator.solarsystem.block.MashedPotatoShrromBlock;
import net.mcreator.solarsystem.block.MeltedLavaTowerBlock;
import net.mcreator.solarsystem.block.MercuryDiamondOreBlock;
import net.mcreator.solarsystem.block.MercuryHardenedCoalBlock;
import net.mcreator.solarsystem.block.MercuryIronBlock;
import net.mcreator.solarsystem.block.MercuryIronOreBlock;
import net.mcreator.solarsystem.block.MercuryMantleRockBlock;
import net.mcreator.solarsystem.block.MercuryPyriteBlock;
import net.mcreator.solarsystem.block.MercuryRedstoneBlock;
import net.mcreator.solarsystem.block.MercuryRockBlock;
import net.mcreator.solarsystem.block.MercurySandBlock;
import net.mcreator.solarsystem.block.MercuryTurfBlock;
import net.mcreator.solarsystem.block.MetalBlock;
import net.mcreator.solarsystem.block.MetalLightBlock;
import net.mcreator.solarsystem.block.MeteoriteBlock;
import net.mcreator.solarsystem.block.MillersPlanetPortalBlock;
import net.mcreator.solarsystem.block.MillersPlanetRockBlock;
import net.mcreator.solarsystem.block.MirandaCoreStoneBlock;
import net.mcreator.solarsystem.block.MirandaPortalBlock;
import net.mcreator.solarsystem.block.MirandaStoneBlock;
import net.mcreator.solarsystem.block.MoltenMetalBlock;
import net.mcreator.solarsystem.block.MonolithBlockBlock;
import net.mcreator.solarsystem.block.MoonRodBlock;
import net.mcreator.solarsystem.block.MoonSandBlock;
import net.mcreator.solarsystem.block.MoongemBlockBlock;
import net.mcreator.solarsystem.block.MoongemOreBlock;
import net.mcreator.solarsystem.block.MoonrockBlock;
import net.mcreator.solarsystem.block.MoonrockFenceBlock;
import net.mcreator.solarsystem.block.MoonrockSlabBlock;
import net.mcreator.solarsystem.block.MoonrockStairsBlock;
import net.mcreator.solarsystem.block.MoonsandBlock;
import net.mcreator.solarsystem.block.MurkyWaterBlock;
import net.mcreator.solarsystem.block.NestBlock;
import net.mcreator.solarsystem.block.NetherrackAstralliteOreBlock;
import net.mcreator.solarsystem.block.OberonPortalBlock;
import net.mcreator.solarsystem.block.OberonRedstoneBlock;
import net.mcreator.solarsystem.block.OberonStoneBlock;
import net.mcreator.solarsystem.block.OberonSurfaceBlock;
import net.mcreator.solarsystem.block.OilBlock;
import net.mcreator.solarsystem.block.OlivineBlockBlock;
import net.mcreator.solarsystem.block.OlivineOreBlock;
import net.mcreator.solarsystem.block.PhobosRockBlock;
import net.mcreator.solarsystem.block.PlutoniumBlockBlock;
import net.mcreator.solarsystem.block.PlutoniumOreBlock;
import net.mcreator.solarsystem.block.PyriteBlockBlock;
import net.mcreator.solarsystem.block.PyriteOreBlock;
import net.mcreator.solarsystem.block.ReactorBlock;
import net.mcreator.solarsystem.block.RedFlagPaneBlock;
import net.mcreator.solarsystem.block.RedSovietFlagPaneBlock;
import net.mcreator.solarsystem.block.RockorIceBlock;
import net.mcreator.solarsystem.block.RockyMetalBlock;
import net.mcreator.solarsystem.block.RockySandBlock;
import net.mcreator.solarsystem.block.RustBlock;
import net.mcreator.solarsystem.block.SandPostBlock;
import net.mcreator.solarsystem.block.SaturnGasBlock;
import net.mcreator.solarsystem.block.SaturnPortalBlock;
import net.mcreator.solarsystem.block.SoilBlock;
import net.mcreator.solarsystem.block.SolarPanelBlock;
import net.mcreator.solarsystem.block.SolidifyerBlock;
import net.mcreator.solarsystem.block.SulfiraPortalBlock;
import net.mcreator.solarsystem.block.SulfiraSulfiricSandBlock;
import net.mcreator.solarsystem.block.SulfurLavaBlock;
import net.mcreator.solarsystem.block.SulfuricAcidBlock;
import net.mcreator.solarsystem.block.TVBlock;
import net.mcreator.solarsystem.block.TVEdmundsBlock;
import net.mcreator.solarsystem.block.TVMoonBlock;
import net.mcreator.solarsystem.block.TechBlockBlock;
import net.mcreator.solarsystem.block.The1stPlanetPortalBlock;
import net.mcreator.solarsystem.block.The2ndPlanetPortalBlock;
import net.mcreator.solarsystem.block.The3rdPlanetPortalBlock;
import net.mcreator.solarsystem.block.The4thPlanetPortalBlock;
import net.mcreator.solarsystem.block.The5thPlanetPortalBlock;
import net.mcreator.solarsystem.block.TheMoonPortalBlock;
import net.mcreator.solarsystem.block.ThinMetalBlock;
import net.mcreator.solarsystem.block.TintedGroundBlock;
import net.mcreator.solarsystem.block.TrashBlock;
import net.mcreator.solarsystem.block.TvearthBlock;
import net.mcreator.solarsystem.block.UncoveredLunarBlockBlock;
import net.mcreator.solarsystem.block.UndergroundIceBlock;
import net.mcreator.solarsystem.block.UniumBlockBlock;
import net.mcreator.solarsystem.block.UniumOreBlock;
import net.mcreator.solarsystem.block.UraniumBlockBlock;
import net.mcreator.solarsystem.block.UraniumLiquidBlock;
import net.mcreator.solarsystem.block.UranusGasBlock;
import net.mcreator.solarsystem.block.UranusLighterGasBlock;
import net.mcreator.solarsystem.block.UranusPortalBlock;
import net.mcreator.solarsystem.block.VenusRockBlock;
import net.mcreator.solarsystem.block.VenusStoneBlock;
import net.mcreator.solarsystem.block.VenusSurfaceBlock;
import net.mcreator.solarsystem.block.VenusVolcanoBlock;
import net.mcreator.solarsystem.block.VestaBlockBlock;
import net.mcreator.solarsystem.block.VestaOreBlock;
import net.mcreator.solarsystem.block.VestaRockBlock;
import net.mcreator.solarsystem.block.WarpCoreBlock;
import net.mcreator.solarsystem.block.WarpStoneOreBlock;
import net.mcreator.solarsystem.block.WarpstoneBlockBlock;
import net.mcreator.solarsystem.block.WhiteIceBlock;
import net.mcreator.solarsystem.block.WinterSpellBlock;
import net.mcreator.solarsystem.block.YellowDemocraticStarsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one RegistryObject per block, all queued through a single
 * DeferredRegister. The fields are static finals and are initialised in textual order the first
 * time this class is loaded. At that point only the registration entries are queued; no block
 * object exists yet. Each field is typed as plain Block, so code that needs a method of a block's
 * own class must cast the result of get().
 */
public class SolarSystemModBlocks {
	/**
	 * This must stay the first field, because every later initialiser calls register on it while
	 * the class is being initialised. The namespace "solar_system" is the prefix of every id
	 * below, so "limestone_block" is stored as "solar_system:limestone_block". Worlds save placed
	 * blocks by this full id. Changing the namespace or any path string means blocks already
	 * placed under the old id no longer resolve to these blocks. Nothing in this register exists
	 * in the game until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"solar_system");
	/**
	 * Each path must be a valid resource location path: lowercase letters, digits, underscore,
	 * dash, dot or slash. Each path must also be unique within this register, since registering
	 * the same path twice throws while the class initialises. The constructor sits inside a
	 * supplier, so it runs only when Forge reaches its block registration phase, not when this
	 * class loads. Calling get() on any of these fields before that phase has run fails rather
	 * than returning a block. Nothing here depends on the order of the entries, so a new entry can
	 * go anywhere as long as its path is new.
	 */
	public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block",
			() -> new LimestoneBlockBlock());
	/**
	 * Each field name is its path in upper case, so UNCOVERED_LUNAR_BLOCK goes with
	 * "uncovered_lunar_block". Keep this pairing for new entries, so that an id seen in a save, a
	 * command or a data file leads straight to its field.
	 */
	public static final RegistryObject<Block> UNCOVERED_LUNAR_BLOCK = REGISTRY.register("uncovered_lunar_block",
			() -> new UncoveredLunarBlockBlock());
	/**
	 * The class a supplier builds cannot be worked out from the path by any fixed rule. "moon_rod"
	 * builds MoonRodBlock, but "lunar_sapphire_ore" builds Lunar_SapphireOreBlock and "tvearth"
	 * builds TvearthBlock. To find the class behind an id, read its supplier rather than guessing
	 * from the id.
	 */
	public static final RegistryObject<Block> MOON_ROD = REGISTRY.register("moon_rod", () -> new MoonRodBlock());
	/**
	 * Each supplier writes new inside its lambda, so every call builds a separate block object.
	 * Forge records one id for each Block instance. A supplier that returned a shared or cached
	 * instance, or one already handed to another entry, would have that instance rejected when it
	 * was registered a second time.
	 */
	public static final RegistryObject<Block> COOLED_LAVA = REGISTRY.register("cooled_lava",
			() -> new CooledLavaBlock());
	/**
	 * bright_lunar_soil, lunar_soil and healthy_lunar_soil are three unrelated ids, each with its
	 * own class. Nothing in this register carries a setting from one to another, so changing one
	 * of those classes leaves the other two as they were.
	 */
	public static final RegistryObject<Block> BRIGHT_LUNAR_SOIL = REGISTRY.register("bright_lunar_soil",
			() -> new BrightLunarSoilBlock());
	public static final RegistryObject<Block> DEPOSITED_WATER = REGISTRY.register("deposited_water",
			() -> new DepositedWaterBlock());
	/**
	 * getId() on any of these fields returns the full id, here solar_system:copper_gates, and it
	 * already works before registration, unlike get(). Use it where only the name is needed, such
	 * as a lookup key or a log message.
	 */
	public static final RegistryObject<Block> COPPER_GATES = REGISTRY.register("copper_gates",
			() -> new CopperGatesBlock());
	/**
	 * Only the path string is saved in worlds and used to look up the block's asset and data
	 * files. The Java field and class names can be renamed freely, but "lunar_sapphire_ore" cannot
	 * change without losing placed blocks.
	 */
	public static final RegistryObject<Block> LUNAR_SAPPHIRE_ORE = REGISTRY.register("lunar_sapphire_ore",
			() -> new Lunar_SapphireOreBlock());
	/**
	 * The ore above and this block are registered as two independent ids. This register states no
	 * relation between them, such as which one drops or crafts into the other, so removing one
	 * entry leaves the other registered and working.
	 */
	public static final RegistryObject<Block> LUNAR_SAPPHIRE_BLOCK = REGISTRY.register("lunar_sapphire_block",
			() -> new Lunar_SapphireBlockBlock());
	/**
	 * A register call that throws, for example on an invalid or repeated path, throws inside this
	 * class's static initialiser. The JVM then marks the class as failed, and every later access
	 * to any field here, not only the bad one, throws NoClassDefFoundError.
	 */
	public static final RegistryObject<Block> UNDERGROUND_ICE = REGISTRY.register("underground_ice",
			() -> new UndergroundIceBlock());
	/**
	 * isPresent() tells whether registration has filled this entry yet. It returns false before
	 * the block phase, so code that might run early can test it first instead of calling get() and
	 * failing.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_GLASS = REGISTRY.register("industrial_glass",
			() -> new IndustrialGlassBlock());
	/**
	 * Registering a block here creates no item. OIL, like every entry in this file, receives only
	 * a block id. Any item form has to come from an item register under its own entry.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> IRON_SAPPHIRE_ALLOY = REGISTRY.register("iron_sapphire_alloy",
			() -> new IronSapphireAlloyBlock());
	/**
	 * moon_sand here and moonsand near the end of the list are different paths, because the
	 * underscore is part of the id. Both register without any conflict, each builds its own class,
	 * and models, blockstates and loot tables are looked up separately under each name.
	 */
	public static final RegistryObject<Block> MOON_SAND = REGISTRY.register("moon_sand", () -> new MoonSandBlock());
	/**
	 * mars_rock here and marsrock near the end are likewise two separate ids. A lookup by either
	 * string reaches only its own block, so data that names one never picks up the other.
	 */
	public static final RegistryObject<Block> MARS_ROCK = REGISTRY.register("mars_rock", () -> new MarsRockBlock());
	public static final RegistryObject<Block> MARS_DUST = REGISTRY.register("mars_dust", () -> new MarsDustBlock());
	public static final RegistryObject<Block> MARS_HIGHLAND_DUST = REGISTRY.register("mars_highland_dust",
			() -> new MarsHighlandDustBlock());
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone",
			() -> new MarsStoneBlock());
	/**
	 * Paths as short as "trash", "ground" and "soil" are accepted. The register rejects only an
	 * exact repeat within itself, and the namespace keeps these ids apart from the same words used
	 * by vanilla or by other mods, e.g. solar_system:ground versus another namespace's ground.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> GROUND = REGISTRY.register("ground", () -> new GroundBlock());
	public static final RegistryObject<Block> SOIL = REGISTRY.register("soil", () -> new SoilBlock());
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel",
			() -> new SolarPanelBlock());
	public static final RegistryObject<Block> RUST = REGISTRY.register("rust", () -> new RustBlock());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	/**
	 * After registration, get() returns the same single instance every time. That is why a placed
	 * block can be checked with plain identity, as in state.getBlock() ==
	 * SolarSystemModBlocks.TECH_BLOCK.get(), without comparing ids.
	 */
	public static final RegistryObject<Block> TECH_BLOCK = REGISTRY.register("tech_block", () -> new TechBlockBlock());
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
	public static final RegistryObject<Block> MASHED_POTATO_SHRROM = REGISTRY.register("mashed_potato_shrrom",
			() -> new MashedPotatoShrromBlock());
	public static final RegistryObject<Block> BUTTER_STACK = REGISTRY.register("butter_stack",
			() -> new ButterStackBlock());
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	public static final RegistryObject<Block> DEAD_VINES = REGISTRY.register("dead_vines", () -> new DeadVinesBlock());
	public static final RegistryObject<Block> JUNCIA_LOG = REGISTRY.register("juncia_log", () -> new JunciaLogBlock());
	public static final RegistryObject<Block> JUNCIA_PLANKS = REGISTRY.register("juncia_planks",
			() -> new JunciaPlanksBlock());
	/**
	 * final fixes only which RegistryObject the field points to. The object itself is filled in by
	 * Forge during registration, which is why get() on the same final field throws at first and
	 * then returns the block later.
	 */
	public static final RegistryObject<Block> HEALTHY_MARTIAN_SOIL = REGISTRY.register("healthy_martian_soil",
			() -> new HealthyMartianSoilBlock());
	public static final RegistryObject<Block> ROCKY_METAL = REGISTRY.register("rocky_metal",
			() -> new RockyMetalBlock());
	public static final RegistryObject<Block> HEALTHY_LUNAR_SOIL = REGISTRY.register("healthy_lunar_soil",
			() -> new HealthyLunarSoilBlock());
	/**
	 * register() is accepted only before the block registration event has fired; a
	 * DeferredRegister refuses new entries after that. For this reason every entry is a static
	 * initialiser that runs when the class loads, and none is added later at runtime.
	 */
	public static final RegistryObject<Block> DARK_COBBLE = REGISTRY.register("dark_cobble",
			() -> new DarkCobbleBlock());
	public static final RegistryObject<Block> DARK_COPPER = REGISTRY.register("dark_copper",
			() -> new DarkCopperBlock());
	public static final RegistryObject<Block> DARK_DIAMOND = REGISTRY.register("dark_diamond",
			() -> new DarkDiamondBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS = REGISTRY.register("dark_stone_bricks",
			() -> new DarkStoneBricksBlock());
	/**
	 * register infers its element type from the field it is assigned to. With
	 * RegistryObject<Block>, get() is typed as Block even though the supplier builds
	 * DarkUniumBlock, so that class's own methods are not reachable without a cast.
	 */
	public static final RegistryObject<Block> DARK_UNIUM = REGISTRY.register("dark_unium", () -> new DarkUniumBlock());
	public static final RegistryObject<Block> UNIUM_ORE = REGISTRY.register("unium_ore", () -> new UniumOreBlock());
	public static final RegistryObject<Block> UNIUM_BLOCK = REGISTRY.register("unium_block",
			() -> new UniumBlockBlock());
	public static final RegistryObject<Block> ALP = REGISTRY.register("alp", () -> new ALPBlock());
	public static final RegistryObject<Block> OLIVINE_ORE = REGISTRY.register("olivine_ore",
			() -> new OlivineOreBlock());
	public static final RegistryObject<Block> OLIVINE_BLOCK = REGISTRY.register("olivine_block",
			() -> new OlivineBlockBlock());
	public static final RegistryObject<Block> DARK_OLIVINE = REGISTRY.register("dark_olivine",
			() -> new DarkOlivineBlock());
	public static final RegistryObject<Block> HEMATITE_BLOCK = REGISTRY.register("hematite_block",
			() -> new HematiteBlockBlock());
	/**
	 * mars_iron here and mars_iron_ore near the end are distinct ids, as are mercury_iron and
	 * mercury_iron_ore. The register never adds or strips a suffix, so each string resolves only
	 * to the block registered under exactly that text.
	 */
	public static final RegistryObject<Block> MARS_IRON = REGISTRY.register("mars_iron", () -> new MarsIronBlock());
	public static final RegistryObject<Block> MARS_HEMATITE = REGISTRY.register("mars_hematite",
			() -> new MarsHematiteBlock());
	public static final RegistryObject<Block> MARS_OLIVINE = REGISTRY.register("mars_olivine",
			() -> new MarsOlivineBlock());
	public static final RegistryObject<Block> LUNAR_SOIL = REGISTRY.register("lunar_soil", () -> new LunarSoilBlock());
	public static final RegistryObject<Block> LUNAR_CAVERN_BLOCK = REGISTRY.register("lunar_cavern_block",
			() -> new LunarCavernBlockBlock());
	/**
	 * The digit in the_4th_planet_portal is plain text in the path, and nothing in this file reads
	 * it as a number. This entry being declared before the 3rd one changes neither id.
	 */
	public static final RegistryObject<Block> THE_4TH_PLANET_PORTAL = REGISTRY.register("the_4th_planet_portal",
			() -> new The4thPlanetPortalBlock());
	public static final RegistryObject<Block> THE_3RD_PLANET_PORTAL = REGISTRY.register("the_3rd_planet_portal",
			() -> new The3rdPlanetPortalBlock());
	public static final RegistryObject<Block> ASTEROID_BELT_PORTAL = REGISTRY.register("asteroid_belt_portal",
			() -> new AsteroidBeltPortalBlock());
	public static final RegistryObject<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal",
			() -> new TheMoonPortalBlock());
	public static final RegistryObject<Block> MIRANDA_STONE = REGISTRY.register("miranda_stone",
			() -> new MirandaStoneBlock());
	public static final RegistryObject<Block> BRIGHT_MIRANDA_STONE = REGISTRY.register("bright_miranda_stone",
			() -> new BrightMirandaStoneBlock());
	public static final RegistryObject<Block> MIRANDA_CORE_STONE = REGISTRY.register("miranda_core_stone",
			() -> new MirandaCoreStoneBlock());
	public static final RegistryObject<Block> OBERON_SURFACE = REGISTRY.register("oberon_surface",
			() -> new OberonSurfaceBlock());
	public static final RegistryObject<Block> OBERON_STONE = REGISTRY.register("oberon_stone",
			() -> new OberonStoneBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> PLUTONIUM_BLOCK = REGISTRY.register("plutonium_block",
			() -> new PlutoniumBlockBlock());
	public static final RegistryObject<Block> GANYMEDE_IRON = REGISTRY.register("ganymede_iron",
			() -> new GanymedeIronBlock());
	public static final RegistryObject<Block> GANYMEDE_OLIVINE = REGISTRY.register("ganymede_olivine",
			() -> new GanymedeOlivineBlock());
	public static final RegistryObject<Block> MIRANDA_PORTAL = REGISTRY.register("miranda_portal",
			() -> new MirandaPortalBlock());
	public static final RegistryObject<Block> OBERON_PORTAL = REGISTRY.register("oberon_portal",
			() -> new OberonPortalBlock());
	public static final RegistryObject<Block> GANYMEDE_SURFACE = REGISTRY.register("ganymede_surface",
			() -> new GanymedeSurfaceBlock());
	public static final RegistryObject<Block> GANY_STONE = REGISTRY.register("gany_stone",
			() -> new GanyStoneBlock());
	public static final RegistryObject<Block> GANYMEDE_PORTAL = REGISTRY.register("ganymede_portal",
			() -> new GanymedePortalBlock());
	public static final RegistryObject<Block> OBERON_REDSTONE = REGISTRY.register("oberon_redstone",
			() -> new OberonRedstoneBlock());
	public static final RegistryObject<Block> LIGHT_ASTEROID_BLOCK = REGISTRY.register("light_asteroid_block",
			() -> new LightAsteroidBlockBlock());
	/**
	 * The call wraps here only because of line length, and the registered path is the string on
	 * the next line. A new entry may wrap the same way with no effect on its id.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_ASTEROID_BLOCK = REGISTRY.register(
			"light_gray_asteroid_block", () -> new LightGrayAsteroidBlockBlock());
	/**
	 * GOO shares its base name with GooFluidType, but no line in this file links the two. This
	 * entry only builds GooBlock, and any tie between that block and a fluid type is made inside
	 * the block class or elsewhere, not by this register.
	 */
	public static final RegistryObject<Block> GOO = REGISTRY.register("goo", () -> new GooBlock());
	public static final RegistryObject<Block> BOO_GOO = REGISTRY.register("boo_goo", () -> new BooGooBlock());
	public static final RegistryObject<Block> SOLIDIFYER = REGISTRY.register("solidifyer",
			() -> new SolidifyerBlock());
	public static final RegistryObject<Block> SAND_POST = REGISTRY.register("sand_post", () -> new SandPostBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore",
			() -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> URANIUM_LIQUID = REGISTRY.register("uranium_liquid",
			() -> new UraniumLiquidBlock());
	public static final RegistryObject<Block> WINTER_SPELL = REGISTRY.register("winter_spell",
			() -> new WinterSpellBlock());
	public static final RegistryObject<Block> WARPSTONE_BLOCK = REGISTRY.register("warpstone_block",
			() -> new WarpstoneBlockBlock());
	public static final RegistryObject<Block> WARP_STONE_ORE = REGISTRY.register("warp_stone_ore",
			() -> new WarpStoneOreBlock());
	/**
	 * ClientSideHandler below forwards color registration for TintedGroundBlock and for no other
	 * block. Any block added here whose model asks for a tint must be forwarded there too, or it
	 * renders without one.
	 */
	public static final RegistryObject<Block> TINTED_GROUND = REGISTRY.register("tinted_ground",
			() -> new TintedGroundBlock());
	public static final RegistryObject<Block> INFECTED_SOIL = REGISTRY.register("infected_soil",
			() -> new InfectedSoilBlock());
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new NestBlock());
	public static final RegistryObject<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves",
			() -> new InfectedLeavesBlock());
	public static final RegistryObject<Block> MURKY_WATER = REGISTRY.register("murky_water",
			() -> new MurkyWaterBlock());
	public static final RegistryObject<Block> VENUS_SURFACE = REGISTRY.register("venus_surface",
			() -> new VenusSurfaceBlock());
	public static final RegistryObject<Block> VENUS_STONE = REGISTRY.register("venus_stone",
			() -> new VenusStoneBlock());
	public static final RegistryObject<Block> LAVATILE = REGISTRY.register("lavatile", () -> new LavatileBlock());
	public static final RegistryObject<Block> LAVATILE_SLAB = REGISTRY.register("lavatile_slab",
			() -> new LavatileSlabBlock());
	public static final RegistryObject<Block> VENUS_VOLCANO = REGISTRY.register("venus_volcano",
			() -> new VenusVolcanoBlock());
	public static final RegistryObject<Block> BARB = REGISTRY.register("barb", () -> new BarbBlock());
	public static final RegistryObject<Block> MELTED_LAVA_TOWER = REGISTRY.register("melted_lava_tower",
			() -> new MeltedLavaTowerBlock());
	public static final RegistryObject<Block> THE_2ND_PLANET_PORTAL = REGISTRY.register("the_2nd_planet_portal",
			() -> new The2ndPlanetPortalBlock());
	public static final RegistryObject<Block> METAL_LIGHT = REGISTRY.register("metal_light",
			() -> new MetalLightBlock());
	/**
	 * Paths must be lowercase even where the class name is not, as with BOMBBlock under "bomb". A
	 * path such as "BOMB" would be refused by the resource location check as soon as this line
	 * ran, and the class initialiser would fail with it.
	 */
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BOMBBlock());
	public static final RegistryObject<Block> JUNCIUM_BLOCK = REGISTRY.register("juncium_block",
			() -> new JunciumBlockBlock());
	public static final RegistryObject<Block> JUNCIUM_LIQUID = REGISTRY.register("juncium_liquid",
			() -> new JunciumLiquidBlock());
	public static final RegistryObject<Block> LIGHT_ROD_TORCH = REGISTRY.register("light_rod_torch",
			() -> new LightRodTorchBlock());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK = REGISTRY.register("industrial_block",
			() -> new IndustrialBlockBlock());
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	public static final RegistryObject<Block> WARP_CORE = REGISTRY.register("warp_core", () -> new WarpCoreBlock());
	public static final RegistryObject<Block> BRIGHT_SAND = REGISTRY.register("bright_sand",
			() -> new BrightSandBlock());
	public static final RegistryObject<Block> JUPITER_YELLOW_GAS = REGISTRY.register("jupiter_yellow_gas",
			() -> new JupiterYellowGasBlock());
	public static final RegistryObject<Block> JUPITER_GAS = REGISTRY.register("jupiter_gas",
			() -> new JupiterGasBlock());
	public static final RegistryObject<Block> JUPITER_GRAY_GAS = REGISTRY.register("jupiter_gray_gas",
			() -> new JupiterGrayGasBlock());
	public static final RegistryObject<Block> URANUS_GAS = REGISTRY.register("uranus_gas",
			() -> new UranusGasBlock());
	public static final RegistryObject<Block> URANUS_LIGHTER_GAS = REGISTRY.register("uranus_lighter_gas",
			() -> new UranusLighterGasBlock());
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
	public static final RegistryObject<Block> ROCKY_SAND = REGISTRY.register("rocky_sand", () -> new RockySandBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid",
			() -> new SulfuricAcidBlock());
	public static final RegistryObject<Block> CERAMIC = REGISTRY.register("ceramic", () -> new CeramicBlock());
	public static final RegistryObject<Block> CERAMIC_STAIRS = REGISTRY.register("ceramic_stairs",
			() -> new CeramicStairsBlock());
	public static final RegistryObject<Block> CERAMIC_SLAB = REGISTRY.register("ceramic_slab",
			() -> new CeramicSlabBlock());
	/**
	 * creamic_wall is spelled differently from the ceramic_ ids around it, so a search for
	 * "ceramic_" misses it. Data and asset files must use this exact spelling to reach the block.
	 */
	public static final RegistryObject<Block> CREAMIC_WALL = REGISTRY.register("creamic_wall",
			() -> new CreamicWallBlock());
	public static final RegistryObject<Block> CERAMIC_TRAP_DOOR = REGISTRY.register("ceramic_trap_door",
			() -> new CeramicTrapDoorBlock());
	public static final RegistryObject<Block> SULFUR_LAVA = REGISTRY.register("sulfur_lava",
			() -> new SulfurLavaBlock());
	public static final RegistryObject<Block> THIN_METAL = REGISTRY.register("thin_metal",
			() -> new ThinMetalBlock());
	/**
	 * blueflag_pane joins blue and flag with no underscore, while red_flag_pane separates them.
	 * Each id is matched character for character, so every file that refers to these blocks must
	 * copy the spelling shown.
	 */
	public static final RegistryObject<Block> BLUEFLAG_PANE = REGISTRY.register("blueflag_pane",
			() -> new BlueflagPaneBlock());
	public static final RegistryObject<Block> RED_FLAG_PANE = REGISTRY.register("red_flag_pane",
			() -> new RedFlagPaneBlock());
	public static final RegistryObject<Block> RED_SOVIET_FLAG_PANE = REGISTRY.register("red_soviet_flag_pane",
			() -> new RedSovietFlagPaneBlock());
	public static final RegistryObject<Block> BLUE_SOVIET_FLAG = REGISTRY.register("blue_soviet_flag",
			() -> new BlueSovietFlagBlock());
	public static final RegistryObject<Block> BLUE_DEMOCRATIC_STARS = REGISTRY.register("blue_democratic_stars",
			() -> new BlueDemocraticStarsBlock());
	public static final RegistryObject<Block> YELLOW_DEMOCRATIC_STARS = REGISTRY.register("yellow_democratic_stars",
			() -> new YellowDemocraticStarsBlock());
	/**
	 * blue_democratic_starscolor is a separate id from blue_democratic_stars two entries above.
	 * The shared prefix ties nothing together, and each builds its own class.
	 */
	public static final RegistryObject<Block> BLUE_DEMOCRATIC_STARSCOLOR = REGISTRY.register(
			"blue_democratic_starscolor", () -> new BlueDemocraticStarscolorBlock());
	public static final RegistryObject<Block> GASEOUS_ROCK = REGISTRY.register("gaseous_rock",
			() -> new GaseousRockBlock());
	public static final RegistryObject<Block> MOLTEN_METAL = REGISTRY.register("molten_metal",
			() -> new MoltenMetalBlock());
	public static final RegistryObject<Block> URANUS_PORTAL = REGISTRY.register("uranus_portal",
			() -> new UranusPortalBlock());
	public static final RegistryObject<Block> THE_5TH_PLANET_PORTAL = REGISTRY.register("the_5th_planet_portal",
			() -> new The5thPlanetPortalBlock());
	public static final RegistryObject<Block> WHITE_ICE = REGISTRY.register("white_ice", () -> new WhiteIceBlock());
	public static final RegistryObject<Block> BROWN_ICE = REGISTRY.register("brown_ice", () -> new BrownIceBlock());
	public static final RegistryObject<Block> EUROPA_HEALTHY_SOIL = REGISTRY.register("europa_healthy_soil",
			() -> new EuropaHealthySoilBlock());
	public static final RegistryObject<Block> MILLERS_PLANET_ROCK = REGISTRY.register("millers_planet_rock",
			() -> new MillersPlanetRockBlock());
	public static final RegistryObject<Block> FROZEN_CLOUD = REGISTRY.register("frozen_cloud",
			() -> new FrozenCloudBlock());
	public static final RegistryObject<Block> GARGANTUA_PORTAL = REGISTRY.register("gargantua_portal",
			() -> new GargantuaPortalBlock());
	public static final RegistryObject<Block> MILLERS_PLANET_PORTAL = REGISTRY.register("millers_planet_portal",
			() -> new MillersPlanetPortalBlock());
	public static final RegistryObject<Block> DR_MANNS_PLANET_PORTAL = REGISTRY.register("dr_manns_planet_portal",
			() -> new DrMannsPlanetPortalBlock());
	public static final RegistryObject<Block> SULFIRA_SULFIRIC_SAND = REGISTRY.register("sulfira_sulfiric_sand",
			() -> new SulfiraSulfiricSandBlock());
	public static final RegistryObject<Block> SULFIRA_PORTAL = REGISTRY.register("sulfira_portal",
			() -> new SulfiraPortalBlock());
	public static final RegistryObject<Block> MARTIAN_BUSH = REGISTRY.register("martian_bush",
			() -> new MartianBushBlock());
	public static final RegistryObject<Block> LUNAR_CHEESE_FLOWER = REGISTRY.register("lunar_cheese_flower",
			() -> new LunarCheeseFlowerBlock());
	/**
	 * The paths tv, tvearth, tv_moon and tv_edmunds follow no single underscore pattern, and their
	 * classes are named TVBlock, TvearthBlock, TVMoonBlock and TVEdmundsBlock. Copy each id
	 * exactly as written rather than building it from a pattern.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> TVEARTH = REGISTRY.register("tvearth", () -> new TvearthBlock());
	public static final RegistryObject<Block> TV_MOON = REGISTRY.register("tv_moon", () -> new TVMoonBlock());
	public static final RegistryObject<Block> TV_EDMUNDS = REGISTRY.register("tv_edmunds", () -> new TVEdmundsBlock());
	public static final RegistryObject<Block> MONOLITH_BLOCK = REGISTRY.register("monolith_block",
			() -> new MonolithBlockBlock());
	public static final RegistryObject<Block> EUROPA_PORTAL = REGISTRY.register("europa_portal",
			() -> new EuropaPortalBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone",
			() -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARK_COBBLE_BRICKS = REGISTRY.register("dark_cobble_bricks",
			() -> new DarkCobbleBricksBlock());
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks",
			() -> new DarkBricksBlock());
	public static final RegistryObject<Block> MERCURY_TURF = REGISTRY.register("mercury_turf",
			() -> new MercuryTurfBlock());
	public static final RegistryObject<Block> MERCURY_ROCK = REGISTRY.register("mercury_rock",
			() -> new MercuryRockBlock());
	public static final RegistryObject<Block> MERCURY_HARDENED_COAL = REGISTRY.register("mercury_hardened_coal",
			() -> new MercuryHardenedCoalBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block",
			() -> new PyriteBlockBlock());
	public static final RegistryObject<Block> MERCURY_MANTLE_ROCK = REGISTRY.register("mercury_mantle_rock",
			() -> new MercuryMantleRockBlock());
	public static final RegistryObject<Block> MERCURY_PYRITE = REGISTRY.register("mercury_pyrite",
			() -> new MercuryPyriteBlock());
	public static final RegistryObject<Block> MERCURY_IRON = REGISTRY.register("mercury_iron",
			() -> new MercuryIronBlock());
	public static final RegistryObject<Block> MERCURY_REDSTONE = REGISTRY.register("mercury_redstone",
			() -> new MercuryRedstoneBlock());
	/**
	 * The numbered planet portal entries are spread through the list instead of sitting together:
	 * this 1st one comes well after the 2nd, 3rd, 4th and 5th. Find each one by its path string.
	 */
	public static final RegistryObject<Block> THE_1ST_PLANET_PORTAL = REGISTRY.register("the_1st_planet_portal",
			() -> new The1stPlanetPortalBlock());
	public static final RegistryObject<Block> SATURN_GAS = REGISTRY.register("saturn_gas", () -> new SaturnGasBlock());
	public static final RegistryObject<Block> LIQUID_OXYGEN = REGISTRY.register("liquid_oxygen",
			() -> new LiquidOxygenBlock());
	/**
	 * New entries can be appended here, before the nested class. Nothing else in this file has to
	 * change unless the new block needs a color handler.
	 */
	public static final RegistryObject<Block> SATURN_PORTAL = REGISTRY.register("saturn_portal",
			() -> new SaturnPortalBlock());
	/**
	 * The suppliers are lazy, so each block is built only when the block registry event fires.
	 * Calling get() on any of these before then throws.
	 */
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockBlock());
	/**
	 * From here on each entry sits on one line. The layout is only cosmetic, and these entries
	 * register exactly like the wrapped ones above.
	 */
	public static final RegistryObject<Block> MOONSAND = REGISTRY.register("moonsand", () -> new MoonsandBlock());
	public static final RegistryObject<Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", () -> new FrozenStoneBlock());
	public static final RegistryObject<Block> ROCKOR_ICE = REGISTRY.register("rockor_ice", () -> new RockorIceBlock());
	public static final RegistryObject<Block> MOONGEM_ORE = REGISTRY.register("moongem_ore", () -> new MoongemOreBlock());
	public static final RegistryObject<Block> MOONGEM_BLOCK = REGISTRY.register("moongem_block", () -> new MoongemBlockBlock());
	public static final RegistryObject<Block> MARSSAND = REGISTRY.register("marssand", () -> new MarssandBlock());
	public static final RegistryObject<Block> MARSROCK = REGISTRY.register("marsrock", () -> new MarsrockBlock());
	public static final RegistryObject<Block> MERCURY_SAND = REGISTRY.register("mercury_sand", () -> new MercurySandBlock());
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
	/**
	 * The word netherrack in this path is only text. This entry does not decide where the block
	 * appears or what it replaces; it only registers the id and its constructor.
	 */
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

	/**
	 * This class is registered on the mod bus because the color handler events are fired there,
	 * not on the main Forge bus. It is limited to Dist.CLIENT so a dedicated server never loads
	 * it, since RegisterColorHandlersEvent belongs to client-only code. The subscriber annotation
	 * only picks up static methods, which is why both handlers are static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Block tints and item tints come from two separate events. The block event covers blocks
		 * placed in the world, and the item event covers item stacks. Each event is forwarded on
		 * its own, so dropping either call leaves that side untinted.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This event fires after block registration has finished. Any RegistryObject reached
			// from the called method can therefore be resolved with get() at this point.
			TintedGroundBlock.blockColorLoad(event);
		}

		/**
		 * The item event gets no colors from the block handler above. This call is what lets the
		 * item form carry a tint at all, so it should be kept alongside the block call whenever
		 * one of them changes.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forge picks the event for each handler from its declared parameter type. This method
			// receives RegisterColorHandlersEvent.Item because of that parameter, not because of
			// its name, and it passes the event on unchanged to the matching static method of
			// TintedGroundBlock.
			TintedGroundBlock.itemColorLoad(event);
		}
	}
}
