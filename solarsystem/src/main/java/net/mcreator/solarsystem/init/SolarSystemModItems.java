/*
 * Declares every item of the mod as a deferred entry, so loading this class only records ids and
 * constructors. Three kinds of entry share the one REGISTRY: items built from their own classes
 * under a literal id, block items made by block() or doubleBlock() from handles in
 * SolarSystemModBlocks, and spawn eggs that take entity handles from SolarSystemModEntities. Each
 * field initialiser calls REGISTRY.register in the order written. The suppliers run later, when
 * the item registry fires, and block items call block.get() at that point, so the block registry
 * must have run first.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.item.AnomaliesItem;
import net.mcreator.solarsystem.item.AsteroidBeltItem;
import net.mcreator.solarsystem.item.AsteroidItem;
import net.mcreator.solarsystem.item.AstralliteIngotItem;
import net.mcreator.solarsystem.item.BooGooItem;
import net.mcreator.solarsystem.item.ChiselItem;
import net.mcreator.solarsystem.item.ContaminentBoxItem;
import net.mcreator.solarsystem.item.ContaminentBoxJunciumItem;
import net.mcreator.solarsystem.item.ContaminentBoxPlutoniumItem;
import net.mcreator.solarsystem.item.ContaminentBoxUraniumItem;
import net.mcreator.solarsystem.item.CrystallizedWaterItem;
import net.mcreator.solarsystem.item.DemonCoreItem;
import net.mcreator.solarsystem.item.DepositedWaterItem;
import net.mcreator.solarsystem.item.DrMannsIconItem;
import net.mcreator.solarsystem.item.DrMannsPlanetItem;
import net.mcreator.solarsystem.item.DustonItem;
import net.mcreator.solarsystem.item.EarthItem;
import net.mcreator.solarsystem.item.EnchantedVestaSlime2Item;
import net.mcreator.solarsystem.item.EnchantedVestaSlime3Item;
import net.mcreator.solarsystem.item.EnchantedVestaSlime4Item;
import net.mcreator.solarsystem.item.EnchantedVestaSlimeItem;
import net.mcreator.solarsystem.item.EuropaItem;
import net.mcreator.solarsystem.item.ExampleMultipleBitesFoodItemItem;
import net.mcreator.solarsystem.item.ExonItem;
import net.mcreator.solarsystem.item.ExtrasolarIconItem;
import net.mcreator.solarsystem.item.FireRingParticleItem;
import net.mcreator.solarsystem.item.FrozenCloudChunkItem;
import net.mcreator.solarsystem.item.FuelItem;
import net.mcreator.solarsystem.item.GanymedeIconItem;
import net.mcreator.solarsystem.item.GanymedeItem;
import net.mcreator.solarsystem.item.GargantuaItem;
import net.mcreator.solarsystem.item.GooItem;
import net.mcreator.solarsystem.item.HammerItem;
import net.mcreator.solarsystem.item.HardenedCoalItem;
import net.mcreator.solarsystem.item.HematiteItem;
import net.mcreator.solarsystem.item.HematiteRingItem;
import net.mcreator.solarsystem.item.IronSapphireAlloyitemItem;
import net.mcreator.solarsystem.item.IronSapphireConglomerateItem;
import net.mcreator.solarsystem.item.Iron_Sapphire_PlatingAxeItem;
import net.mcreator.solarsystem.item.Iron_Sapphire_PlatingHoeItem;
import net.mcreator.solarsystem.item.Iron_Sapphire_PlatingPickaxeItem;
import net.mcreator.solarsystem.item.Iron_Sapphire_PlatingShovelItem;
import net.mcreator.solarsystem.item.Iron_Sapphire_PlatingSwordItem;
import net.mcreator.solarsystem.item.JunciaGlowstoneConglomerateItem;
import net.mcreator.solarsystem.item.JunciumItem;
import net.mcreator.solarsystem.item.JunciumLightItem;
import net.mcreator.solarsystem.item.JunciumLiquidItem;
import net.mcreator.solarsystem.item.JunciumSnappercrackItem;
import net.mcreator.solarsystem.item.JupiterIconItem;
import net.mcreator.solarsystem.item.LimestoneGlassChunkItem;
import net.mcreator.solarsystem.item.LimestoneItem;
import net.mcreator.solarsystem.item.LiquidMercuryItem;
import net.mcreator.solarsystem.item.LiquidOxygenItem;
import net.mcreator.solarsystem.item.LunarIconItem;
import net.mcreator.solarsystem.item.Lunar_SapphireItem;
import net.mcreator.solarsystem.item.MarsItem;
import net.mcreator.solarsystem.item.MegaCoalItem;
import net.mcreator.solarsystem.item.MercuryDustItem;
import net.mcreator.solarsystem.item.MercuryIconItem;
import net.mcreator.solarsystem.item.MetalIngotItem;
import net.mcreator.solarsystem.item.MillersIconItem;
import net.mcreator.solarsystem.item.MillersPlanetItem;
import net.mcreator.solarsystem.item.MirandaIconItem;
import net.mcreator.solarsystem.item.MirandaItem;
import net.mcreator.solarsystem.item.MoltenMetalItem;
import net.mcreator.solarsystem.item.MonolithOrbItem;
import net.mcreator.solarsystem.item.MonolithPeiceItem;
import net.mcreator.solarsystem.item.MoonDustItem;
import net.mcreator.solarsystem.item.MoongemItem;
import net.mcreator.solarsystem.item.MoonlyAxeItem;
import net.mcreator.solarsystem.item.MoonlyCookieItem;
import net.mcreator.solarsystem.item.MoonlyHoeItem;
import net.mcreator.solarsystem.item.MoonlyPickaxeItem;
import net.mcreator.solarsystem.item.MoonlyShovelItem;
import net.mcreator.solarsystem.item.MoonlySwordItem;
import net.mcreator.solarsystem.item.MurkyWaterItem;
import net.mcreator.solarsystem.item.NuclearSnappercrackItem;
import net.mcreator.solarsystem.item.OberonIconItem;
import net.mcreator.solarsystem.item.OberonItem;
import net.mcreator.solarsystem.item.OlivineArmorItem;
import net.mcreator.solarsystem.item.OlivineAxeItem;
import net.mcreator.solarsystem.item.OlivineHoeItem;
import net.mcreator.solarsystem.item.OlivineIngotItem;
import net.mcreator.solarsystem.item.OlivinePickaxeItem;
import net.mcreator.solarsystem.item.OlivineShovelItem;
import net.mcreator.solarsystem.item.OlivineSwordItem;
import net.mcreator.solarsystem.item.PercisionSnappercrackItem;
import net.mcreator.solarsystem.item.PlutonicSnappercrackItem;
import net.mcreator.solarsystem.item.PlutoniumConglomerateItem;
import net.mcreator.solarsystem.item.PlutoniumDustItem;
import net.mcreator.solarsystem.item.PyriteDustItem;
import net.mcreator.solarsystem.item.RawMetalIngotItem;
import net.mcreator.solarsystem.item.ReEnforcedCoalItem;
import net.mcreator.solarsystem.item.RocketsTier1Item;
import net.mcreator.solarsystem.item.RocketsTier2Item;
import net.mcreator.solarsystem.item.RocketsTier3Item;
import net.mcreator.solarsystem.item.RocketsTier4Item;
import net.mcreator.solarsystem.item.RocketsTier5Item;
import net.mcreator.solarsystem.item.SaturnItem;
import net.mcreator.solarsystem.item.ScannerItem;
import net.mcreator.solarsystem.item.SciencePointItem;
import net.mcreator.solarsystem.item.SnappercrackEmptyItem;
import net.mcreator.solarsystem.item.SpaceraceItem;
import net.mcreator.solarsystem.item.Spacesuit_Level_1ArmorItem;
import net.mcreator.solarsystem.item.SpoiledAppleItem;
import net.mcreator.solarsystem.item.SpoiledBeetrootItem;
import net.mcreator.solarsystem.item.SpoiledCarrotItem;
import net.mcreator.solarsystem.item.StructureIconItem;
import net.mcreator.solarsystem.item.SulfiraItem;
import net.mcreator.solarsystem.item.SulfurLavaItem;
import net.mcreator.solarsystem.item.SulfuricAcidItem;
import net.mcreator.solarsystem.item.The1stPlanetItem;
import net.mcreator.solarsystem.item.The2ndPlanetItem;
import net.mcreator.solarsystem.item.The3rdPlanetItem;
import net.mcreator.solarsystem.item.The4thPlanetItem;
import net.mcreator.solarsystem.item.The5thPlanetItem;
import net.mcreator.solarsystem.item.TheMoonItem;
import net.mcreator.solarsystem.item.UltraCoalItem;
import net.mcreator.solarsystem.item.UniumArmorItem;
import net.mcreator.solarsystem.item.UniumAxeItem;
import net.mcreator.solarsystem.item.UniumHoeItem;
import net.mcreator.solarsystem.item.UniumItem;
import net.mcreator.solarsystem.item.UniumPickaxeItem;
import net.mcreator.solarsystem.item.UniumShovelItem;
import net.mcreator.solarsystem.item.UniumSwordItem;
import net.mcreator.solarsystem.item.UraniumIngotItem;
import net.mcreator.solarsystem.item.UraniumLiquidItem;
import net.mcreator.solarsystem.item.UranusIconItem;
import net.mcreator.solarsystem.item.UranusItem;
import net.mcreator.solarsystem.item.UtilityItem;
import net.mcreator.solarsystem.item.VestaArmorItem;
import net.mcreator.solarsystem.item.VestaAxeItem;
import net.mcreator.solarsystem.item.VestaHoeItem;
import net.mcreator.solarsystem.item.VestaIngotItem;
import net.mcreator.solarsystem.item.VestaPickaxeItem;
import net.mcreator.solarsystem.item.VestaShovelItem;
import net.mcreator.solarsystem.item.VestaSlime2Item;
import net.mcreator.solarsystem.item.VestaSlime3Item;
import net.mcreator.solarsystem.item.VestaSlime4Item;
import net.mcreator.solarsystem.item.VestaSlimeItem;
import net.mcreator.solarsystem.item.VestaSwordItem;
import net.mcreator.solarsystem.item.VestianShooterItem;
import net.mcreator.solarsystem.item.WarpstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registration of every item in the mod: items with their own classes, block items,
 * spawn eggs and buckets. Each field is a handle that stays empty until the item registry event
 * has fired. Calling get() on one before then throws. Code that runs while classes load or the mod
 * is constructed must keep the handle and resolve it later.
 */
public class SolarSystemModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order they are written, and
	 * every field below calls REGISTRY.register while the class loads. If this line moved further
	 * down, REGISTRY would still be null at those calls and loading the class would fail with a
	 * NullPointerException. The string is the namespace of every id here, so the first entry
	 * becomes "solar_system:limestone". Nothing is actually created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solar_system");
	/**
	 * Registry names must be lowercase paths and unique within the namespace. Registering the same
	 * name twice makes DeferredRegister throw while this class loads, which stops the whole mod.
	 * Renaming an entry changes its saved id. Stacks of it already stored in worlds then no longer
	 * resolve to this item, and models and textures looked up by the old name stop matching.
	 */
	public static final RegistryObject<Item> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneItem());
	/**
	 * A block item takes its name from its block's own id, so the two always share one id and
	 * renaming the block renames the item. Referencing the block field here loads
	 * SolarSystemModBlocks first. That works before any block exists, because a handle's id is
	 * known as soon as the handle is created.
	 */
	public static final RegistryObject<Item> LIMESTONE_BLOCK = block(SolarSystemModBlocks.LIMESTONE_BLOCK);
	/**
	 * The order of these fields only sets the order in which entries reach the register. Ids come
	 * from the blocks or from the strings, so swapping two lines changes no id and no saved world.
	 */
	public static final RegistryObject<Item> UNCOVERED_LUNAR_BLOCK = block(SolarSystemModBlocks.UNCOVERED_LUNAR_BLOCK);
	public static final RegistryObject<Item> MOON_ROD = block(SolarSystemModBlocks.MOON_ROD);
	public static final RegistryObject<Item> COOLED_LAVA = block(SolarSystemModBlocks.COOLED_LAVA);
	/**
	 * If SolarSystemModBlocks had no field of the name used here, this class would not compile. If
	 * the field exists but the block register is never attached to the event bus, block.get()
	 * inside the supplier fails once items register.
	 */
	public static final RegistryObject<Item> BRIGHT_LUNAR_SOIL = block(SolarSystemModBlocks.BRIGHT_LUNAR_SOIL);
	/**
	 * The fluid a bucket item holds is decided inside its own class. The "_bucket" suffix is only
	 * part of the registry name and links it to nothing.
	 */
	public static final RegistryObject<Item> DEPOSITED_WATER_BUCKET = REGISTRY.register("deposited_water_bucket", () -> new DepositedWaterItem());
	public static final RegistryObject<Item> COPPER_GATES = block(SolarSystemModBlocks.COPPER_GATES);
	public static final RegistryObject<Item> LUNAR_SAPPHIRE_ORE = block(SolarSystemModBlocks.LUNAR_SAPPHIRE_ORE);
	public static final RegistryObject<Item> LUNAR_SAPPHIRE_BLOCK = block(SolarSystemModBlocks.LUNAR_SAPPHIRE_BLOCK);
	/**
	 * This gem item and the LUNAR_SAPPHIRE_BLOCK block item are separate entries. One takes the
	 * literal "lunar_sapphire" and the other takes its block's id, and the two must never coincide
	 * or registration throws.
	 */
	public static final RegistryObject<Item> LUNAR_SAPPHIRE = REGISTRY.register("lunar_sapphire", () -> new Lunar_SapphireItem());
	public static final RegistryObject<Item> UNDERGROUND_ICE = block(SolarSystemModBlocks.UNDERGROUND_ICE);
	/**
	 * Eleven items with ids ending in "_icon" are spread through this file, each built from its
	 * own class. Nothing in this register sets them apart from other items, so any special role
	 * they have comes from their classes or from the code that uses them.
	 */
	public static final RegistryObject<Item> LUNAR_ICON = REGISTRY.register("lunar_icon", () -> new LunarIconItem());
	public static final RegistryObject<Item> STRUCTURE_ICON = REGISTRY.register("structure_icon", () -> new StructureIconItem());
	public static final RegistryObject<Item> INDUSTRIAL_GLASS = block(SolarSystemModBlocks.INDUSTRIAL_GLASS);
	public static final RegistryObject<Item> LIMESTONE_GLASS_CHUNK = REGISTRY.register("limestone_glass_chunk", () -> new LimestoneGlassChunkItem());
	public static final RegistryObject<Item> EXON = REGISTRY.register("exon", () -> new ExonItem());
	/**
	 * OIL goes through block() like the stone blocks around it, so whatever the block is, its item
	 * is a plain BlockItem with default properties.
	 */
	public static final RegistryObject<Item> OIL = block(SolarSystemModBlocks.OIL);
	/**
	 * This block item and the separate IRON_SAPPHIRE_ALLOYITEM entry further down are two items.
	 * This one places the block, and the other is built from its own class under a literal id.
	 */
	public static final RegistryObject<Item> IRON_SAPPHIRE_ALLOY = block(SolarSystemModBlocks.IRON_SAPPHIRE_ALLOY);
	public static final RegistryObject<Item> MOON_SAND = block(SolarSystemModBlocks.MOON_SAND);
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	/**
	 * The empty snappercrack and the four other snappercrack items (percision, nuclear, juncium
	 * and plutonic) are unrelated entries as far as this register goes. Any link between them,
	 * such as filling one to get another, is not made here.
	 */
	public static final RegistryObject<Item> SNAPPERCRACK_EMPTY = REGISTRY.register("snappercrack_empty", () -> new SnappercrackEmptyItem());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> DUSTON = REGISTRY.register("duston", () -> new DustonItem());
	/**
	 * MARS_ROCK and the later MARSROCK are two fields for two blocks. Their ids come from
	 * SolarSystemModBlocks and must differ, or the repeated register call throws.
	 */
	public static final RegistryObject<Item> MARS_ROCK = block(SolarSystemModBlocks.MARS_ROCK);
	public static final RegistryObject<Item> MARS_DUST = block(SolarSystemModBlocks.MARS_DUST);
	public static final RegistryObject<Item> MARS_HIGHLAND_DUST = block(SolarSystemModBlocks.MARS_HIGHLAND_DUST);
	public static final RegistryObject<Item> MARS_STONE = block(SolarSystemModBlocks.MARS_STONE);
	public static final RegistryObject<Item> TRASH = block(SolarSystemModBlocks.TRASH);
	/**
	 * Short ids such as the ones GROUND and SOIL carry are prefixed with the solar_system
	 * namespace. They therefore never collide with vanilla entries that have the same path, only
	 * with other ids in this mod.
	 */
	public static final RegistryObject<Item> GROUND = block(SolarSystemModBlocks.GROUND);
	public static final RegistryObject<Item> SOIL = block(SolarSystemModBlocks.SOIL);
	/**
	 * Whatever SOLAR_PANEL does as a block, its item is the same default BlockItem built by
	 * block(). That item only places the block.
	 */
	public static final RegistryObject<Item> SOLAR_PANEL = block(SolarSystemModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> RUST = block(SolarSystemModBlocks.RUST);
	public static final RegistryObject<Item> METAL = block(SolarSystemModBlocks.METAL);
	public static final RegistryObject<Item> TECH_BLOCK = block(SolarSystemModBlocks.TECH_BLOCK);
	public static final RegistryObject<Item> DUST = block(SolarSystemModBlocks.DUST);
	public static final RegistryObject<Item> MASHED_POTATO_SHRROM = block(SolarSystemModBlocks.MASHED_POTATO_SHRROM);
	/**
	 * block() gives these items default properties with no food settings. Anything food-like about
	 * BUTTER_STACK or CHEESE can only come from the placed block, not from the held item.
	 */
	public static final RegistryObject<Item> BUTTER_STACK = block(SolarSystemModBlocks.BUTTER_STACK);
	public static final RegistryObject<Item> CHEESE = block(SolarSystemModBlocks.CHEESE);
	public static final RegistryObject<Item> DEAD_VINES = block(SolarSystemModBlocks.DEAD_VINES);
	public static final RegistryObject<Item> JUNCIA_LOG = block(SolarSystemModBlocks.JUNCIA_LOG);
	public static final RegistryObject<Item> JUNCIA_PLANKS = block(SolarSystemModBlocks.JUNCIA_PLANKS);
	/**
	 * METAL_INGOT and RAW_METAL_INGOT use literal ids, while the METAL block item above takes its
	 * id from its block. None of the three may share an id within this register.
	 */
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	public static final RegistryObject<Item> RAW_METAL_INGOT = REGISTRY.register("raw_metal_ingot", () -> new RawMetalIngotItem());
	public static final RegistryObject<Item> HEALTHY_MARTIAN_SOIL = block(SolarSystemModBlocks.HEALTHY_MARTIAN_SOIL);
	public static final RegistryObject<Item> ROCKY_METAL = block(SolarSystemModBlocks.ROCKY_METAL);
	public static final RegistryObject<Item> ANOMALIES = REGISTRY.register("anomalies", () -> new AnomaliesItem());
	public static final RegistryObject<Item> HEALTHY_LUNAR_SOIL = block(SolarSystemModBlocks.HEALTHY_LUNAR_SOIL);
	public static final RegistryObject<Item> ASTEROID = REGISTRY.register("asteroid", () -> new AsteroidItem());
	/**
	 * The scanner is built from ScannerItem, so any use action it has lives in that class. This
	 * line only gives it the id "scanner".
	 */
	public static final RegistryObject<Item> SCANNER = REGISTRY.register("scanner", () -> new ScannerItem());
	public static final RegistryObject<Item> DARK_COBBLE = block(SolarSystemModBlocks.DARK_COBBLE);
	public static final RegistryObject<Item> DARK_COPPER = block(SolarSystemModBlocks.DARK_COPPER);
	public static final RegistryObject<Item> DARK_DIAMOND = block(SolarSystemModBlocks.DARK_DIAMOND);
	public static final RegistryObject<Item> DARK_STONE_BRICKS = block(SolarSystemModBlocks.DARK_STONE_BRICKS);
	/**
	 * The four armour pieces are separate items with separate ids, each built from its own nested
	 * class of UniumArmorItem. Adding or dropping a piece means adding or removing an id, not
	 * changing the shared class.
	 */
	public static final RegistryObject<Item> UNIUM_ARMOR_HELMET = REGISTRY.register("unium_armor_helmet", () -> new UniumArmorItem.Helmet());
	public static final RegistryObject<Item> UNIUM_ARMOR_CHESTPLATE = REGISTRY.register("unium_armor_chestplate", () -> new UniumArmorItem.Chestplate());
	public static final RegistryObject<Item> UNIUM_ARMOR_LEGGINGS = REGISTRY.register("unium_armor_leggings", () -> new UniumArmorItem.Leggings());
	/**
	 * After this line the Unium set has four armour ids, each ending in its slot name. Anything
	 * that looks a piece up by name needs the full id, not the shared class name UniumArmorItem.
	 */
	public static final RegistryObject<Item> UNIUM_ARMOR_BOOTS = REGISTRY.register("unium_armor_boots", () -> new UniumArmorItem.Boots());
	public static final RegistryObject<Item> DARK_UNIUM = block(SolarSystemModBlocks.DARK_UNIUM);
	public static final RegistryObject<Item> UNIUM_ORE = block(SolarSystemModBlocks.UNIUM_ORE);
	/**
	 * UNIUM_BLOCK takes its id from its block, and that id must not equal "unium", the literal id
	 * of the UNIUM item on the next line.
	 */
	public static final RegistryObject<Item> UNIUM_BLOCK = block(SolarSystemModBlocks.UNIUM_BLOCK);
	public static final RegistryObject<Item> UNIUM = REGISTRY.register("unium", () -> new UniumItem());
	/**
	 * The five Unium tools are five separate classes and five ids. This register does not group
	 * them, so each tool is added, renamed or removed on its own.
	 */
	public static final RegistryObject<Item> UNIUM_AXE = REGISTRY.register("unium_axe", () -> new UniumAxeItem());
	public static final RegistryObject<Item> UNIUM_PICKAXE = REGISTRY.register("unium_pickaxe", () -> new UniumPickaxeItem());
	public static final RegistryObject<Item> UNIUM_SWORD = REGISTRY.register("unium_sword", () -> new UniumSwordItem());
	public static final RegistryObject<Item> UNIUM_SHOVEL = REGISTRY.register("unium_shovel", () -> new UniumShovelItem());
	public static final RegistryObject<Item> UNIUM_HOE = REGISTRY.register("unium_hoe", () -> new UniumHoeItem());
	public static final RegistryObject<Item> ALP = block(SolarSystemModBlocks.ALP);
	/**
	 * Same layout as the Unium set: one id and one nested class of OlivineArmorItem per slot.
	 */
	public static final RegistryObject<Item> OLIVINE_ARMOR_HELMET = REGISTRY.register("olivine_armor_helmet", () -> new OlivineArmorItem.Helmet());
	public static final RegistryObject<Item> OLIVINE_ARMOR_CHESTPLATE = REGISTRY.register("olivine_armor_chestplate", () -> new OlivineArmorItem.Chestplate());
	public static final RegistryObject<Item> OLIVINE_ARMOR_LEGGINGS = REGISTRY.register("olivine_armor_leggings", () -> new OlivineArmorItem.Leggings());
	public static final RegistryObject<Item> OLIVINE_ARMOR_BOOTS = REGISTRY.register("olivine_armor_boots", () -> new OlivineArmorItem.Boots());
	public static final RegistryObject<Item> OLIVINE_ORE = block(SolarSystemModBlocks.OLIVINE_ORE);
	public static final RegistryObject<Item> OLIVINE_BLOCK = block(SolarSystemModBlocks.OLIVINE_BLOCK);
	public static final RegistryObject<Item> DARK_OLIVINE = block(SolarSystemModBlocks.DARK_OLIVINE);
	public static final RegistryObject<Item> OLIVINE_INGOT = REGISTRY.register("olivine_ingot", () -> new OlivineIngotItem());
	public static final RegistryObject<Item> OLIVINE_PICKAXE = REGISTRY.register("olivine_pickaxe", () -> new OlivinePickaxeItem());
	public static final RegistryObject<Item> OLIVINE_AXE = REGISTRY.register("olivine_axe", () -> new OlivineAxeItem());
	public static final RegistryObject<Item> OLIVINE_SWORD = REGISTRY.register("olivine_sword", () -> new OlivineSwordItem());
	public static final RegistryObject<Item> OLIVINE_SHOVEL = REGISTRY.register("olivine_shovel", () -> new OlivineShovelItem());
	public static final RegistryObject<Item> OLIVINE_HOE = REGISTRY.register("olivine_hoe", () -> new OlivineHoeItem());
	public static final RegistryObject<Item> HEMATITE_BLOCK = block(SolarSystemModBlocks.HEMATITE_BLOCK);
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> MARS_IRON = block(SolarSystemModBlocks.MARS_IRON);
	public static final RegistryObject<Item> MARS_HEMATITE = block(SolarSystemModBlocks.MARS_HEMATITE);
	public static final RegistryObject<Item> MARS_OLIVINE = block(SolarSystemModBlocks.MARS_OLIVINE);
	public static final RegistryObject<Item> HEMATITE_RING = REGISTRY.register("hematite_ring", () -> new HematiteRingItem());
	public static final RegistryObject<Item> LUNAR_SOIL = block(SolarSystemModBlocks.LUNAR_SOIL);
	public static final RegistryObject<Item> LUNAR_CAVERN_BLOCK = block(SolarSystemModBlocks.LUNAR_CAVERN_BLOCK);
	/**
	 * Digits and underscores are allowed in registry paths, so ids like "the_4th_planet" are
	 * valid. The numbered planets are registered out of numeric order, which does no harm because
	 * entries are found by id, not by position.
	 */
	public static final RegistryObject<Item> THE_4TH_PLANET = REGISTRY.register("the_4th_planet", () -> new The4thPlanetItem());
	public static final RegistryObject<Item> THE_3RD_PLANET = REGISTRY.register("the_3rd_planet", () -> new The3rdPlanetItem());
	public static final RegistryObject<Item> ASTEROID_BELT = REGISTRY.register("asteroid_belt", () -> new AsteroidBeltItem());
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
	/**
	 * SCIENCE_POINT is an ordinary item. Any count or use attached to it is kept by its own class,
	 * not by this register.
	 */
	public static final RegistryObject<Item> SCIENCE_POINT = REGISTRY.register("science_point", () -> new SciencePointItem());
	/**
	 * The entity type is passed as its registration handle, not resolved with get(). The spawn egg
	 * is built while items register, and the entity type must not be looked up before its own
	 * registry has run. The two ints are the egg's base and spot colours as signed packed colour
	 * values.
	 */
	public static final RegistryObject<Item> LUNAR_BUTTERFLY_SPAWN_EGG = REGISTRY.register("lunar_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(SolarSystemModEntities.LUNAR_BUTTERFLY, -14082936, -3162839, new Item.Properties()));
	/**
	 * The spot colour -1 is 0xFFFFFFFF, every bit set, so each colour channel is at its full
	 * value.
	 */
	public static final RegistryObject<Item> ASTEROID_SKUNK_SPAWN_EGG = REGISTRY.register("asteroid_skunk_spawn_egg", () -> new ForgeSpawnEggItem(SolarSystemModEntities.ASTEROID_SKUNK, -10987432, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIRANDA_STONE = block(SolarSystemModBlocks.MIRANDA_STONE);
	public static final RegistryObject<Item> BRIGHT_MIRANDA_STONE = block(SolarSystemModBlocks.BRIGHT_MIRANDA_STONE);
	public static final RegistryObject<Item> MIRANDA_CORE_STONE = block(SolarSystemModBlocks.MIRANDA_CORE_STONE);
	public static final RegistryObject<Item> OBERON_SURFACE = block(SolarSystemModBlocks.OBERON_SURFACE);
	public static final RegistryObject<Item> OBERON_STONE = block(SolarSystemModBlocks.OBERON_STONE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(SolarSystemModBlocks.URANIUM_BLOCK);
	/**
	 * "uranium_ingot" and the URANIUM_BLOCK block item are separate ids. The liquid form is a
	 * third item, the bucket "uranium_liquid_bucket", registered further down.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_DUST = REGISTRY.register("plutonium_dust", () -> new PlutoniumDustItem());
	public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(SolarSystemModBlocks.PLUTONIUM_BLOCK);
	public static final RegistryObject<Item> GANYMEDE_IRON = block(SolarSystemModBlocks.GANYMEDE_IRON);
	public static final RegistryObject<Item> GANYMEDE_OLIVINE = block(SolarSystemModBlocks.GANYMEDE_OLIVINE);
	/**
	 * MIRANDA, OBERON and GANYMEDE are items with literal ids, while MIRANDA_STONE, OBERON_STONE,
	 * GANY_STONE and their neighbours are block items. The two groups must not share an id,
	 * because both end up in the same namespace of this register.
	 */
	public static final RegistryObject<Item> MIRANDA = REGISTRY.register("miranda", () -> new MirandaItem());
	public static final RegistryObject<Item> OBERON = REGISTRY.register("oberon", () -> new OberonItem());
	public static final RegistryObject<Item> GANYMEDE_SURFACE = block(SolarSystemModBlocks.GANYMEDE_SURFACE);
	public static final RegistryObject<Item> GANY_STONE = block(SolarSystemModBlocks.GANY_STONE);
	public static final RegistryObject<Item> GANYMEDE = REGISTRY.register("ganymede", () -> new GanymedeItem());
	public static final RegistryObject<Item> OBERON_REDSTONE = block(SolarSystemModBlocks.OBERON_REDSTONE);
	public static final RegistryObject<Item> LIGHT_ASTEROID_BLOCK = block(SolarSystemModBlocks.LIGHT_ASTEROID_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_ASTEROID_BLOCK = block(SolarSystemModBlocks.LIGHT_GRAY_ASTEROID_BLOCK);
	/**
	 * Items and fluids are registered in different registries. A bucket could therefore share a
	 * name with the fluid "goo" in SolarSystemModFluids without a clash, and only ids within this
	 * item register have to be distinct.
	 */
	public static final RegistryObject<Item> GOO_BUCKET = REGISTRY.register("goo_bucket", () -> new GooItem());
	public static final RegistryObject<Item> BOO_GOO_BUCKET = REGISTRY.register("boo_goo_bucket", () -> new BooGooItem());
	public static final RegistryObject<Item> SOLIDIFYER = block(SolarSystemModBlocks.SOLIDIFYER);
	/**
	 * RE_ENFORCED_COAL, HARDENED_COAL, ULTRA_COAL and MEGA_COAL are independent items. This
	 * register ties none of them to vanilla coal, so anything coal-like about them comes from
	 * their own classes.
	 */
	public static final RegistryObject<Item> RE_ENFORCED_COAL = REGISTRY.register("re_enforced_coal", () -> new ReEnforcedCoalItem());
	public static final RegistryObject<Item> HARDENED_COAL = REGISTRY.register("hardened_coal", () -> new HardenedCoalItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> SAND_POST = block(SolarSystemModBlocks.SAND_POST);
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(SolarSystemModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> URANIUM_LIQUID_BUCKET = REGISTRY.register("uranium_liquid_bucket", () -> new UraniumLiquidItem());
	/**
	 * WINTER_SPELL goes through doubleBlock instead of block because its item has to be a
	 * DoubleHighBlockItem. Moving it to block() would keep the same id but place it with plain
	 * BlockItem behaviour, which fills only the clicked position.
	 */
	public static final RegistryObject<Item> WINTER_SPELL = doubleBlock(SolarSystemModBlocks.WINTER_SPELL);
	/**
	 * Three warpstone entries sit together: the block item from WARPSTONE_BLOCK, the literal
	 * "warpstone" item and the block item from WARP_STONE_ORE. The two block ids come from
	 * SolarSystemModBlocks and must stay distinct from "warpstone".
	 */
	public static final RegistryObject<Item> WARPSTONE_BLOCK = block(SolarSystemModBlocks.WARPSTONE_BLOCK);
	public static final RegistryObject<Item> WARPSTONE = REGISTRY.register("warpstone", () -> new WarpstoneItem());
	public static final RegistryObject<Item> WARP_STONE_ORE = block(SolarSystemModBlocks.WARP_STONE_ORE);
	/**
	 * The id is stored exactly as spelled here, "percision_snappercrack". Anything that finds the
	 * item by name, such as a recipe, tag or command, must use this spelling, and changing the
	 * string changes the saved id.
	 */
	public static final RegistryObject<Item> PERCISION_SNAPPERCRACK = REGISTRY.register("percision_snappercrack", () -> new PercisionSnappercrackItem());
	public static final RegistryObject<Item> TINTED_GROUND = block(SolarSystemModBlocks.TINTED_GROUND);
	/**
	 * This follows the same pattern as the other spawn eggs. The entity handle comes from
	 * SolarSystemModEntities and stays unresolved here until the egg needs it.
	 */
	public static final RegistryObject<Item> INFECTIOUS_PARASITE_SPAWN_EGG = REGISTRY.register("infectious_parasite_spawn_egg", () -> new ForgeSpawnEggItem(SolarSystemModEntities.INFECTIOUS_PARASITE, -6808291, -1485226, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SOIL = block(SolarSystemModBlocks.INFECTED_SOIL);
	public static final RegistryObject<Item> NEST = block(SolarSystemModBlocks.NEST);
	/**
	 * Leaves go through block() too, so their item is a plain BlockItem with default properties,
	 * the same as the soil and nest items beside it.
	 */
	public static final RegistryObject<Item> INFECTED_LEAVES = block(SolarSystemModBlocks.INFECTED_LEAVES);
	public static final RegistryObject<Item> MURKY_WATER_BUCKET = REGISTRY.register("murky_water_bucket", () -> new MurkyWaterItem());
	public static final RegistryObject<Item> VENUS_SURFACE = block(SolarSystemModBlocks.VENUS_SURFACE);
	public static final RegistryObject<Item> VENUS_STONE = block(SolarSystemModBlocks.VENUS_STONE);
	public static final RegistryObject<Item> LAVATILE = block(SolarSystemModBlocks.LAVATILE);
	/**
	 * A slab goes through block() as a plain BlockItem. In vanilla a slab item is also a plain
	 * BlockItem, and merging two halves into a double slab is handled by the block when it is
	 * placed, not by the item.
	 */
	public static final RegistryObject<Item> LAVATILE_SLAB = block(SolarSystemModBlocks.LAVATILE_SLAB);
	public static final RegistryObject<Item> VENUS_VOLCANO = block(SolarSystemModBlocks.VENUS_VOLCANO);
	public static final RegistryObject<Item> BARB = block(SolarSystemModBlocks.BARB);
	/**
	 * The plain box and its uranium, plutonium and juncium variants are four separate items. The
	 * juncium one is registered further down among the juncium entries, and that position has no
	 * effect on its id.
	 */
	public static final RegistryObject<Item> CONTAMINENT_BOX = REGISTRY.register("contaminent_box", () -> new ContaminentBoxItem());
	public static final RegistryObject<Item> CONTAMINENT_BOX_URANIUM = REGISTRY.register("contaminent_box_uranium", () -> new ContaminentBoxUraniumItem());
	public static final RegistryObject<Item> CONTAMINENT_BOX_PLUTONIUM = REGISTRY.register("contaminent_box_plutonium", () -> new ContaminentBoxPlutoniumItem());
	public static final RegistryObject<Item> MELTED_LAVA_TOWER = block(SolarSystemModBlocks.MELTED_LAVA_TOWER);
	public static final RegistryObject<Item> THE_2ND_PLANET = REGISTRY.register("the_2nd_planet", () -> new The2ndPlanetItem());
	public static final RegistryObject<Item> METAL_LIGHT = block(SolarSystemModBlocks.METAL_LIGHT);
	/**
	 * This id must differ from the one the IRON_SAPPHIRE_ALLOY block item takes from its block.
	 * Both live in the same namespace, and a clash would throw during registration.
	 */
	public static final RegistryObject<Item> IRON_SAPPHIRE_ALLOYITEM = REGISTRY.register("iron_sapphire_alloyitem", () -> new IronSapphireAlloyitemItem());
	/**
	 * Tool ids here use the prefix "iron_sapphire_plating_", while the class names mix case and
	 * underscores. Only the strings become ids, so renaming a class leaves saved stacks untouched.
	 */
	public static final RegistryObject<Item> IRON_SAPPHIRE_PLATING_PICKAXE = REGISTRY.register("iron_sapphire_plating_pickaxe", () -> new Iron_Sapphire_PlatingPickaxeItem());
	public static final RegistryObject<Item> IRON_SAPPHIRE_PLATING_AXE = REGISTRY.register("iron_sapphire_plating_axe", () -> new Iron_Sapphire_PlatingAxeItem());
	public static final RegistryObject<Item> IRON_SAPPHIRE_PLATING_SWORD = REGISTRY.register("iron_sapphire_plating_sword", () -> new Iron_Sapphire_PlatingSwordItem());
	public static final RegistryObject<Item> IRON_SAPPHIRE_PLATING_SHOVEL = REGISTRY.register("iron_sapphire_plating_shovel", () -> new Iron_Sapphire_PlatingShovelItem());
	public static final RegistryObject<Item> IRON_SAPPHIRE_PLATING_HOE = REGISTRY.register("iron_sapphire_plating_hoe", () -> new Iron_Sapphire_PlatingHoeItem());
	public static final RegistryObject<Item> DEMON_CORE = REGISTRY.register("demon_core", () -> new DemonCoreItem());
	/**
	 * BOMB is placed through a plain BlockItem, so anything it does once placed belongs to the
	 * block.
	 */
	public static final RegistryObject<Item> BOMB = block(SolarSystemModBlocks.BOMB);
	public static final RegistryObject<Item> IRON_SAPPHIRE_CONGLOMERATE = REGISTRY.register("iron_sapphire_conglomerate", () -> new IronSapphireConglomerateItem());
	public static final RegistryObject<Item> JUNCIUM_BLOCK = block(SolarSystemModBlocks.JUNCIUM_BLOCK);
	public static final RegistryObject<Item> JUNCIUM = REGISTRY.register("juncium", () -> new JunciumItem());
	public static final RegistryObject<Item> CONTAMINENT_BOX_JUNCIUM = REGISTRY.register("contaminent_box_juncium", () -> new ContaminentBoxJunciumItem());
	/**
	 * Each of the thirteen bucket ids in this file is a source fluid id from SolarSystemModFluids
	 * with "_bucket" added: "juncium_liquid" gives "juncium_liquid_bucket". A new fluid added
	 * there needs its own line here, because nothing builds buckets automatically.
	 */
	public static final RegistryObject<Item> JUNCIUM_LIQUID_BUCKET = REGISTRY.register("juncium_liquid_bucket", () -> new JunciumLiquidItem());
	public static final RegistryObject<Item> JUNCIA_GLOWSTONE_CONGLOMERATE = REGISTRY.register("juncia_glowstone_conglomerate", () -> new JunciaGlowstoneConglomerateItem());
	/**
	 * LIGHT_ROD_TORCH gets a plain BlockItem like the other block items. The item places the one
	 * block held by that handle, and no separate wall variant is chosen by the item.
	 */
	public static final RegistryObject<Item> LIGHT_ROD_TORCH = block(SolarSystemModBlocks.LIGHT_ROD_TORCH);
	public static final RegistryObject<Item> JUNCIUM_LIGHT = REGISTRY.register("juncium_light", () -> new JunciumLightItem());
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK = block(SolarSystemModBlocks.INDUSTRIAL_BLOCK);
	public static final RegistryObject<Item> HEATER = block(SolarSystemModBlocks.HEATER);
	public static final RegistryObject<Item> PLUTONIUM_CONGLOMERATE = REGISTRY.register("plutonium_conglomerate", () -> new PlutoniumConglomerateItem());
	public static final RegistryObject<Item> ULTRA_COAL = REGISTRY.register("ultra_coal", () -> new UltraCoalItem());
	public static final RegistryObject<Item> MEGA_COAL = REGISTRY.register("mega_coal", () -> new MegaCoalItem());
	public static final RegistryObject<Item> WARP_CORE = block(SolarSystemModBlocks.WARP_CORE);
	public static final RegistryObject<Item> MIRANDA_ICON = REGISTRY.register("miranda_icon", () -> new MirandaIconItem());
	public static final RegistryObject<Item> BRIGHT_SAND = block(SolarSystemModBlocks.BRIGHT_SAND);
	/**
	 * The Jupiter and Uranus gas blocks get ordinary block items like solid blocks. They can
	 * therefore be held in the inventory and placed like any other block.
	 */
	public static final RegistryObject<Item> JUPITER_YELLOW_GAS = block(SolarSystemModBlocks.JUPITER_YELLOW_GAS);
	public static final RegistryObject<Item> JUPITER_GAS = block(SolarSystemModBlocks.JUPITER_GAS);
	public static final RegistryObject<Item> JUPITER_GRAY_GAS = block(SolarSystemModBlocks.JUPITER_GRAY_GAS);
	public static final RegistryObject<Item> URANUS_GAS = block(SolarSystemModBlocks.URANUS_GAS);
	public static final RegistryObject<Item> URANUS_LIGHTER_GAS = block(SolarSystemModBlocks.URANUS_LIGHTER_GAS);
	public static final RegistryObject<Item> REACTOR = block(SolarSystemModBlocks.REACTOR);
	public static final RegistryObject<Item> OBERON_ICON = REGISTRY.register("oberon_icon", () -> new OberonIconItem());
	public static final RegistryObject<Item> NUCLEAR_SNAPPERCRACK = REGISTRY.register("nuclear_snappercrack", () -> new NuclearSnappercrackItem());
	public static final RegistryObject<Item> JUNCIUM_SNAPPERCRACK = REGISTRY.register("juncium_snappercrack", () -> new JunciumSnappercrackItem());
	public static final RegistryObject<Item> ROCKY_SAND = block(SolarSystemModBlocks.ROCKY_SAND);
	public static final RegistryObject<Item> EXTRASOLAR_ICON = REGISTRY.register("extrasolar_icon", () -> new ExtrasolarIconItem());
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());
	public static final RegistryObject<Item> PLUTONIC_SNAPPERCRACK = REGISTRY.register("plutonic_snappercrack", () -> new PlutonicSnappercrackItem());
	/**
	 * CERAMIC and its stairs, slab, wall and trap door each have their own block and so their own
	 * item id. All five go through block().
	 */
	public static final RegistryObject<Item> CERAMIC = block(SolarSystemModBlocks.CERAMIC);
	public static final RegistryObject<Item> CERAMIC_STAIRS = block(SolarSystemModBlocks.CERAMIC_STAIRS);
	public static final RegistryObject<Item> CERAMIC_SLAB = block(SolarSystemModBlocks.CERAMIC_SLAB);
	/**
	 * The Java field name plays no part in the id. Only the string passed to register, or the
	 * block's own id, counts. This item is therefore registered under whatever id
	 * SolarSystemModBlocks.CREAMIC_WALL carries, whatever the spelling of the field.
	 */
	public static final RegistryObject<Item> CREAMIC_WALL = block(SolarSystemModBlocks.CREAMIC_WALL);
	/**
	 * A trap door gets a plain BlockItem from block(), as in vanilla. Which half and facing it
	 * takes on placement is decided by the block.
	 */
	public static final RegistryObject<Item> CERAMIC_TRAP_DOOR = block(SolarSystemModBlocks.CERAMIC_TRAP_DOOR);
	public static final RegistryObject<Item> SULFUR_LAVA_BUCKET = REGISTRY.register("sulfur_lava_bucket", () -> new SulfurLavaItem());
	public static final RegistryObject<Item> THIN_METAL = block(SolarSystemModBlocks.THIN_METAL);
	/**
	 * The flag panes and star blocks are all plain block items. Their ids, spelling included, come
	 * from SolarSystemModBlocks and not from these field names.
	 */
	public static final RegistryObject<Item> BLUEFLAG_PANE = block(SolarSystemModBlocks.BLUEFLAG_PANE);
	public static final RegistryObject<Item> RED_FLAG_PANE = block(SolarSystemModBlocks.RED_FLAG_PANE);
	public static final RegistryObject<Item> RED_SOVIET_FLAG_PANE = block(SolarSystemModBlocks.RED_SOVIET_FLAG_PANE);
	public static final RegistryObject<Item> BLUE_SOVIET_FLAG = block(SolarSystemModBlocks.BLUE_SOVIET_FLAG);
	public static final RegistryObject<Item> BLUE_DEMOCRATIC_STARS = block(SolarSystemModBlocks.BLUE_DEMOCRATIC_STARS);
	public static final RegistryObject<Item> YELLOW_DEMOCRATIC_STARS = block(SolarSystemModBlocks.YELLOW_DEMOCRATIC_STARS);
	public static final RegistryObject<Item> BLUE_DEMOCRATIC_STARSCOLOR = block(SolarSystemModBlocks.BLUE_DEMOCRATIC_STARSCOLOR);
	public static final RegistryObject<Item> GASEOUS_ROCK = block(SolarSystemModBlocks.GASEOUS_ROCK);
	public static final RegistryObject<Item> MOLTEN_METAL_BUCKET = REGISTRY.register("molten_metal_bucket", () -> new MoltenMetalItem());
	public static final RegistryObject<Item> URANUS = REGISTRY.register("uranus", () -> new UranusItem());
	public static final RegistryObject<Item> THE_5TH_PLANET = REGISTRY.register("the_5th_planet", () -> new The5thPlanetItem());
	public static final RegistryObject<Item> URANUS_ICON = REGISTRY.register("uranus_icon", () -> new UranusIconItem());
	public static final RegistryObject<Item> JUPITER_ICON = REGISTRY.register("jupiter_icon", () -> new JupiterIconItem());
	public static final RegistryObject<Item> WHITE_ICE = block(SolarSystemModBlocks.WHITE_ICE);
	public static final RegistryObject<Item> BROWN_ICE = block(SolarSystemModBlocks.BROWN_ICE);
	public static final RegistryObject<Item> EUROPA_HEALTHY_SOIL = block(SolarSystemModBlocks.EUROPA_HEALTHY_SOIL);
	public static final RegistryObject<Item> GANYMEDE_ICON = REGISTRY.register("ganymede_icon", () -> new GanymedeIconItem());
	public static final RegistryObject<Item> MILLERS_PLANET_ROCK = block(SolarSystemModBlocks.MILLERS_PLANET_ROCK);
	/**
	 * FROZEN_CLOUD_CHUNK is a literal-id item, and FROZEN_CLOUD is a block item registered right
	 * after it. The item register holds no link between the chunk and the block.
	 */
	public static final RegistryObject<Item> FROZEN_CLOUD_CHUNK = REGISTRY.register("frozen_cloud_chunk", () -> new FrozenCloudChunkItem());
	public static final RegistryObject<Item> FROZEN_CLOUD = block(SolarSystemModBlocks.FROZEN_CLOUD);
	public static final RegistryObject<Item> GARGANTUA = REGISTRY.register("gargantua", () -> new GargantuaItem());
	public static final RegistryObject<Item> MILLERS_PLANET = REGISTRY.register("millers_planet", () -> new MillersPlanetItem());
	public static final RegistryObject<Item> DR_MANNS_PLANET = REGISTRY.register("dr_manns_planet", () -> new DrMannsPlanetItem());
	public static final RegistryObject<Item> DR_MANNS_ICON = REGISTRY.register("dr_manns_icon", () -> new DrMannsIconItem());
	public static final RegistryObject<Item> MILLERS_ICON = REGISTRY.register("millers_icon", () -> new MillersIconItem());
	public static final RegistryObject<Item> SULFIRA_SULFIRIC_SAND = block(SolarSystemModBlocks.SULFIRA_SULFIRIC_SAND);
	public static final RegistryObject<Item> SULFIRA = REGISTRY.register("sulfira", () -> new SulfiraItem());
	public static final RegistryObject<Item> MARTIAN_BUSH = block(SolarSystemModBlocks.MARTIAN_BUSH);
	/**
	 * A flower block still gets a plain BlockItem here, which is also the item type vanilla uses
	 * for flowers.
	 */
	public static final RegistryObject<Item> LUNAR_CHEESE_FLOWER = block(SolarSystemModBlocks.LUNAR_CHEESE_FLOWER);
	/**
	 * Four TV handles give four block items. Each TV variant is its own block with its own id, so
	 * each needs its own line here.
	 */
	public static final RegistryObject<Item> TV = block(SolarSystemModBlocks.TV);
	public static final RegistryObject<Item> TVEARTH = block(SolarSystemModBlocks.TVEARTH);
	public static final RegistryObject<Item> TV_MOON = block(SolarSystemModBlocks.TV_MOON);
	public static final RegistryObject<Item> TV_EDMUNDS = block(SolarSystemModBlocks.TV_EDMUNDS);
	public static final RegistryObject<Item> MONOLITH_ORB = REGISTRY.register("monolith_orb", () -> new MonolithOrbItem());
	public static final RegistryObject<Item> MONOLITH_PEICE = REGISTRY.register("monolith_peice", () -> new MonolithPeiceItem());
	/**
	 * MONOLITH_BLOCK is the placeable block item. MONOLITH_ORB and MONOLITH_PEICE above are plain
	 * items with literal ids, the second spelled "monolith_peice" exactly as written.
	 */
	public static final RegistryObject<Item> MONOLITH_BLOCK = block(SolarSystemModBlocks.MONOLITH_BLOCK);
	public static final RegistryObject<Item> EUROPA = REGISTRY.register("europa", () -> new EuropaItem());
	public static final RegistryObject<Item> DARK_STONE = block(SolarSystemModBlocks.DARK_STONE);
	public static final RegistryObject<Item> DARK_COBBLE_BRICKS = block(SolarSystemModBlocks.DARK_COBBLE_BRICKS);
	public static final RegistryObject<Item> DARK_BRICKS = block(SolarSystemModBlocks.DARK_BRICKS);
	public static final RegistryObject<Item> MERCURY_TURF = block(SolarSystemModBlocks.MERCURY_TURF);
	public static final RegistryObject<Item> MERCURY_ROCK = block(SolarSystemModBlocks.MERCURY_ROCK);
	public static final RegistryObject<Item> MERCURY_HARDENED_COAL = block(SolarSystemModBlocks.MERCURY_HARDENED_COAL);
	/**
	 * PYRITE_ORE and PYRITE_BLOCK are block items, and so is MERCURY_PYRITE further down.
	 * PYRITE_DUST is the only pyrite entry with a literal id.
	 */
	public static final RegistryObject<Item> PYRITE_ORE = block(SolarSystemModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(SolarSystemModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> MERCURY_MANTLE_ROCK = block(SolarSystemModBlocks.MERCURY_MANTLE_ROCK);
	public static final RegistryObject<Item> PYRITE_DUST = REGISTRY.register("pyrite_dust", () -> new PyriteDustItem());
	public static final RegistryObject<Item> MERCURY_PYRITE = block(SolarSystemModBlocks.MERCURY_PYRITE);
	/**
	 * MERCURY_IRON here and MERCURY_IRON_ORE further down are two blocks and so two items. Both
	 * take their ids from SolarSystemModBlocks, so the block ids must already differ.
	 */
	public static final RegistryObject<Item> MERCURY_IRON = block(SolarSystemModBlocks.MERCURY_IRON);
	public static final RegistryObject<Item> MERCURY_REDSTONE = block(SolarSystemModBlocks.MERCURY_REDSTONE);
	public static final RegistryObject<Item> MERCURY_ICON = REGISTRY.register("mercury_icon", () -> new MercuryIconItem());
	public static final RegistryObject<Item> THE_1ST_PLANET = REGISTRY.register("the_1st_planet", () -> new The1stPlanetItem());
	/**
	 * UtilityItem.Boots is registered under "utility_boots". This name does not follow the
	 * "_armor_boots" form of the Unium and Olivine sets, so anything that looks items up by name
	 * must use it exactly as written here.
	 */
	public static final RegistryObject<Item> UTILITY_BOOTS = REGISTRY.register("utility_boots", () -> new UtilityItem.Boots());
	public static final RegistryObject<Item> SATURN_GAS = block(SolarSystemModBlocks.SATURN_GAS);
	public static final RegistryObject<Item> LIQUID_OXYGEN_BUCKET = REGISTRY.register("liquid_oxygen_bucket", () -> new LiquidOxygenItem());
	public static final RegistryObject<Item> SATURN = REGISTRY.register("saturn", () -> new SaturnItem());
	/**
	 * Suppliers are passed instead of instances so item constructors run during the registry
	 * event, not at class load. Names must be unique within this register, and a repeated name is
	 * rejected at registration.
	 */
	public static final RegistryObject<Item> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustItem());
	/**
	 * Block items go through block(), so their name follows the block entry. Renaming a block
	 * therefore also renames its item id, and stacks saved under the old id no longer match.
	 */
	public static final RegistryObject<Item> MOONROCK = block(SolarSystemModBlocks.MOONROCK);
	/**
	 * MOONSAND here and MOON_SAND further up are two fields for two blocks, so they give two block
	 * items. Their ids must differ, or the item register throws on the repeat.
	 */
	public static final RegistryObject<Item> MOONSAND = block(SolarSystemModBlocks.MOONSAND);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, so the entity type is looked up
	 * later and need not exist when the egg is built. The two ints are base and spot colours as
	 * packed ARGB: -3355444 is 0xFFCCCCCC and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> MOONLING_SPAWN_EGG = REGISTRY.register("moonling_spawn_egg",
			() -> new ForgeSpawnEggItem(SolarSystemModEntities.MOONLING, -3355444, -1, new Item.Properties()));
	/**
	 * Rocket tiers 1 to 5 are five separate classes and ids spread through the file. The tier
	 * number appears only in the id string and the class name, so nothing here orders or links
	 * them.
	 */
	public static final RegistryObject<Item> ROCKETS_TIER_1 = REGISTRY.register("rockets_tier_1", () -> new RocketsTier1Item());
	/**
	 * Each armour slot is its own item with its own registry name, built from a nested class of
	 * the same armour class.
	 */
	public static final RegistryObject<Item> SPACESUIT_LEVEL_1_ARMOR_HELMET = REGISTRY.register("spacesuit_level_1_armor_helmet", () -> new Spacesuit_Level_1ArmorItem.Helmet());
	/**
	 * The call is split over two lines only for width. The id and the supplier work as in the
	 * other armour pieces.
	 */
	public static final RegistryObject<Item> SPACESUIT_LEVEL_1_ARMOR_CHESTPLATE = REGISTRY.register("spacesuit_level_1_armor_chestplate",
			() -> new Spacesuit_Level_1ArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACESUIT_LEVEL_1_ARMOR_LEGGINGS = REGISTRY.register("spacesuit_level_1_armor_leggings", () -> new Spacesuit_Level_1ArmorItem.Leggings());
	public static final RegistryObject<Item> SPACESUIT_LEVEL_1_ARMOR_BOOTS = REGISTRY.register("spacesuit_level_1_armor_boots", () -> new Spacesuit_Level_1ArmorItem.Boots());
	public static final RegistryObject<Item> FUEL_BUCKET = REGISTRY.register("fuel_bucket", () -> new FuelItem());
	public static final RegistryObject<Item> FROZEN_STONE = block(SolarSystemModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> ROCKOR_ICE = block(SolarSystemModBlocks.ROCKOR_ICE);
	/**
	 * The literal "moongem" is the gem. MOONGEM_ORE and MOONGEM_BLOCK on the next lines take their
	 * ids from their blocks and must not reuse "moongem".
	 */
	public static final RegistryObject<Item> MOONGEM = REGISTRY.register("moongem", () -> new MoongemItem());
	public static final RegistryObject<Item> MOONGEM_ORE = block(SolarSystemModBlocks.MOONGEM_ORE);
	public static final RegistryObject<Item> MOONGEM_BLOCK = block(SolarSystemModBlocks.MOONGEM_BLOCK);
	/**
	 * The five Moonly tools follow the same one-class-one-id pattern as the Unium, Olivine and
	 * Vesta tools.
	 */
	public static final RegistryObject<Item> MOONLY_PICKAXE = REGISTRY.register("moonly_pickaxe", () -> new MoonlyPickaxeItem());
	public static final RegistryObject<Item> MOONLY_AXE = REGISTRY.register("moonly_axe", () -> new MoonlyAxeItem());
	public static final RegistryObject<Item> MOONLY_SWORD = REGISTRY.register("moonly_sword", () -> new MoonlySwordItem());
	public static final RegistryObject<Item> MOONLY_SHOVEL = REGISTRY.register("moonly_shovel", () -> new MoonlyShovelItem());
	public static final RegistryObject<Item> MOONLY_HOE = REGISTRY.register("moonly_hoe", () -> new MoonlyHoeItem());
	public static final RegistryObject<Item> MARSSAND = block(SolarSystemModBlocks.MARSSAND);
	/**
	 * MARSROCK pairs with MARS_ROCK the way MOONSAND pairs with MOON_SAND: separate blocks and
	 * separate item ids, kept apart only by their block ids.
	 */
	public static final RegistryObject<Item> MARSROCK = block(SolarSystemModBlocks.MARSROCK);
	public static final RegistryObject<Item> ROCKETS_TIER_2 = REGISTRY.register("rockets_tier_2", () -> new RocketsTier2Item());
	public static final RegistryObject<Item> MERCURY_SAND = block(SolarSystemModBlocks.MERCURY_SAND);
	public static final RegistryObject<Item> MERCURY_DUST = REGISTRY.register("mercury_dust", () -> new MercuryDustItem());
	public static final RegistryObject<Item> ROCKETS_TIER_3 = REGISTRY.register("rockets_tier_3", () -> new RocketsTier3Item());
	public static final RegistryObject<Item> LIQUID_MERCURY_BUCKET = REGISTRY.register("liquid_mercury_bucket", () -> new LiquidMercuryItem());
	public static final RegistryObject<Item> MOONLY_COOKIE = REGISTRY.register("moonly_cookie", () -> new MoonlyCookieItem());
	public static final RegistryObject<Item> MERCURY_DIAMOND_ORE = block(SolarSystemModBlocks.MERCURY_DIAMOND_ORE);
	public static final RegistryObject<Item> MERCURY_IRON_ORE = block(SolarSystemModBlocks.MERCURY_IRON_ORE);
	public static final RegistryObject<Item> MARS_IRON_ORE = block(SolarSystemModBlocks.MARS_IRON_ORE);
	public static final RegistryObject<Item> CERES_ROCK = block(SolarSystemModBlocks.CERES_ROCK);
	public static final RegistryObject<Item> CERES_ICE = block(SolarSystemModBlocks.CERES_ICE);
	public static final RegistryObject<Item> CERES_SALT = block(SolarSystemModBlocks.CERES_SALT);
	public static final RegistryObject<Item> CRYSTALLIZED_WATER_BUCKET = REGISTRY.register("crystallized_water_bucket", () -> new CrystallizedWaterItem());
	public static final RegistryObject<Item> ROCKETS_TIER_4 = REGISTRY.register("rockets_tier_4", () -> new RocketsTier4Item());
	public static final RegistryObject<Item> VESTA_ROCK = block(SolarSystemModBlocks.VESTA_ROCK);
	public static final RegistryObject<Item> VESTA_ORE = block(SolarSystemModBlocks.VESTA_ORE);
	public static final RegistryObject<Item> VESTA_BLOCK = block(SolarSystemModBlocks.VESTA_BLOCK);
	/**
	 * The Vesta set is registered in one run: the ingot, four armour pieces built from nested
	 * classes of VestaArmorItem, and five tools, each under its own literal id.
	 */
	public static final RegistryObject<Item> VESTA_INGOT = REGISTRY.register("vesta_ingot", () -> new VestaIngotItem());
	public static final RegistryObject<Item> VESTA_ARMOR_HELMET = REGISTRY.register("vesta_armor_helmet", () -> new VestaArmorItem.Helmet());
	public static final RegistryObject<Item> VESTA_ARMOR_CHESTPLATE = REGISTRY.register("vesta_armor_chestplate", () -> new VestaArmorItem.Chestplate());
	public static final RegistryObject<Item> VESTA_ARMOR_LEGGINGS = REGISTRY.register("vesta_armor_leggings", () -> new VestaArmorItem.Leggings());
	public static final RegistryObject<Item> VESTA_ARMOR_BOOTS = REGISTRY.register("vesta_armor_boots", () -> new VestaArmorItem.Boots());
	public static final RegistryObject<Item> VESTA_PICKAXE = REGISTRY.register("vesta_pickaxe", () -> new VestaPickaxeItem());
	public static final RegistryObject<Item> VESTA_AXE = REGISTRY.register("vesta_axe", () -> new VestaAxeItem());
	public static final RegistryObject<Item> VESTA_SWORD = REGISTRY.register("vesta_sword", () -> new VestaSwordItem());
	public static final RegistryObject<Item> VESTA_SHOVEL = REGISTRY.register("vesta_shovel", () -> new VestaShovelItem());
	public static final RegistryObject<Item> VESTA_HOE = REGISTRY.register("vesta_hoe", () -> new VestaHoeItem());
	public static final RegistryObject<Item> METEORITE = block(SolarSystemModBlocks.METEORITE);
	public static final RegistryObject<Item> PHOBOS_ROCK = block(SolarSystemModBlocks.PHOBOS_ROCK);
	public static final RegistryObject<Item> DEIMOS_ROCK = block(SolarSystemModBlocks.DEIMOS_ROCK);
	public static final RegistryObject<Item> SPACERACE = REGISTRY.register("spacerace", () -> new SpaceraceItem());
	/**
	 * SPOILED_APPLE, SPOILED_CARROT and SPOILED_BEETROOT are new items with their own ids. This
	 * register does not touch the vanilla apple, carrot or beetroot.
	 */
	public static final RegistryObject<Item> SPOILED_APPLE = REGISTRY.register("spoiled_apple", () -> new SpoiledAppleItem());
	public static final RegistryObject<Item> SPOILED_CARROT = REGISTRY.register("spoiled_carrot", () -> new SpoiledCarrotItem());
	public static final RegistryObject<Item> SPOILED_BEETROOT = REGISTRY.register("spoiled_beetroot", () -> new SpoiledBeetrootItem());
	/**
	 * The first slime id has no number: "vesta_slime", then "vesta_slime_2" up to "vesta_slime_4".
	 * The enchanted set repeats that pattern, giving eight items in all, each with its own class.
	 */
	public static final RegistryObject<Item> VESTA_SLIME = REGISTRY.register("vesta_slime", () -> new VestaSlimeItem());
	public static final RegistryObject<Item> VESTA_SLIME_2 = REGISTRY.register("vesta_slime_2", () -> new VestaSlime2Item());
	public static final RegistryObject<Item> VESTA_SLIME_3 = REGISTRY.register("vesta_slime_3", () -> new VestaSlime3Item());
	public static final RegistryObject<Item> VESTA_SLIME_4 = REGISTRY.register("vesta_slime_4", () -> new VestaSlime4Item());
	public static final RegistryObject<Item> ENCHANTED_VESTA_SLIME = REGISTRY.register("enchanted_vesta_slime", () -> new EnchantedVestaSlimeItem());
	public static final RegistryObject<Item> ENCHANTED_VESTA_SLIME_2 = REGISTRY.register("enchanted_vesta_slime_2", () -> new EnchantedVestaSlime2Item());
	public static final RegistryObject<Item> ENCHANTED_VESTA_SLIME_3 = REGISTRY.register("enchanted_vesta_slime_3", () -> new EnchantedVestaSlime3Item());
	public static final RegistryObject<Item> ENCHANTED_VESTA_SLIME_4 = REGISTRY.register("enchanted_vesta_slime_4", () -> new EnchantedVestaSlime4Item());
	/**
	 * Despite the name, this is registered only as an item in the item registry. Nothing on this
	 * line adds a particle type.
	 */
	public static final RegistryObject<Item> FIRE_RING_PARTICLE = REGISTRY.register("fire_ring_particle", () -> new FireRingParticleItem());
	/**
	 * Same pattern as the moonling egg. The entity is resolved late, and both colours are packed
	 * ARGB ints.
	 */
	public static final RegistryObject<Item> VESTIAN_SPAWN_EGG = REGISTRY.register("vestian_spawn_egg",
			() -> new ForgeSpawnEggItem(SolarSystemModEntities.VESTIAN, -10092340, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> VESTIAN_SHOOTER = REGISTRY.register("vestian_shooter", () -> new VestianShooterItem());
	/**
	 * The dead sapling and dead log are plain block items. Anything the sapling or log does after
	 * placement belongs to the blocks.
	 */
	public static final RegistryObject<Item> DEAD_SAPLING = block(SolarSystemModBlocks.DEAD_SAPLING);
	public static final RegistryObject<Item> DEAD_LOG = block(SolarSystemModBlocks.DEAD_LOG);
	/**
	 * The base colour -6710887 is 0xFF999999 and the spot colour -10066330 is 0xFF666666. A
	 * negative int n is stored as 2^32 + n, so -6710887 becomes 4288256409, which is 0xFF000000 +
	 * 0x999999.
	 */
	public static final RegistryObject<Item> CERERIAN_ALIEN_SPAWN_EGG = REGISTRY.register("cererian_alien_spawn_egg",
			() -> new ForgeSpawnEggItem(SolarSystemModEntities.CERERIAN_ALIEN, -6710887, -10066330, new Item.Properties()));
	/**
	 * The same packing applies here: -10040320 is 0xFF66CC00 for the base, and -13421773 is
	 * 0xFF333333 for the spots.
	 */
	public static final RegistryObject<Item> WINGED_CREEPER_SPAWN_EGG = REGISTRY.register("winged_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SolarSystemModEntities.WINGED_CREEPER, -10040320, -13421773, new Item.Properties()));
	/**
	 * ASTRALLITE_ORE and NETHERRACK_ASTRALLITE_ORE are two ore blocks with two ids. The ingot is
	 * the only astrallite entry with a literal id.
	 */
	public static final RegistryObject<Item> ASTRALLITE_ORE = block(SolarSystemModBlocks.ASTRALLITE_ORE);
	public static final RegistryObject<Item> ASTRALLITE_BLOCK = block(SolarSystemModBlocks.ASTRALLITE_BLOCK);
	public static final RegistryObject<Item> ASTRALLITE_INGOT = REGISTRY.register("astrallite_ingot", () -> new AstralliteIngotItem());
	public static final RegistryObject<Item> NETHERRACK_ASTRALLITE_ORE = block(SolarSystemModBlocks.NETHERRACK_ASTRALLITE_ORE);
	public static final RegistryObject<Item> VENUS_ROCK = block(SolarSystemModBlocks.VENUS_ROCK);
	public static final RegistryObject<Item> EXAMPLE_MULTIPLE_BITES_FOOD_ITEM = REGISTRY.register("example_multiple_bites_food_item", () -> new ExampleMultipleBitesFoodItemItem());
	public static final RegistryObject<Item> ROCKETS_TIER_5 = REGISTRY.register("rockets_tier_5", () -> new RocketsTier5Item());
	public static final RegistryObject<Item> AMALTHEA_ROCK = block(SolarSystemModBlocks.AMALTHEA_ROCK);
	public static final RegistryObject<Item> MOONROCK_SLAB = block(SolarSystemModBlocks.MOONROCK_SLAB);
	/**
	 * Stairs and the fence beside them also go through block(). Which way a stair faces, or how a
	 * fence connects, is decided by the block on placement, not by the BlockItem.
	 */
	public static final RegistryObject<Item> MOONROCK_STAIRS = block(SolarSystemModBlocks.MOONROCK_STAIRS);
	/**
	 * This is the last field. The helpers below are methods, not fields, so any field may call
	 * them wherever it is declared; only REGISTRY has to be initialised before the first call.
	 */
	public static final RegistryObject<Item> MOONROCK_FENCE = block(SolarSystemModBlocks.MOONROCK_FENCE);

	/**
	 * Registers a plain BlockItem for an already declared block, under that block's own id. The
	 * block handle is captured and only resolved inside the supplier. Blocks are registered before
	 * items, so block.get() succeeds when the supplier runs. Calling it directly in this method
	 * would run during class loading, before the block exists, and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier runs once, when the item registry fires. It builds a fresh Item.Properties
		// with defaults, so every block item made here stacks to 64 and has no extra settings. A
		// block that needs different item properties must not go through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem, the vanilla item for blocks that are
	 * two blocks tall. Before placing, that item prepares the position above the clicked one so
	 * the block can fill both halves. Use it only for blocks built with a lower and an upper half.
	 * The id still comes from the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), block.get() stays inside the supplier so that it runs only after the
		// block registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
