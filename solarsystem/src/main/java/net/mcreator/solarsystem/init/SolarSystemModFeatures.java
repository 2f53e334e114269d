/*
 * Registers this mod's world-generation Feature types under the solar_system namespace through a
 * single DeferredRegister. Each static field pairs an id string with a constructor reference and
 * keeps the RegistryObject handle that the register returns. Nothing is constructed when the class
 * loads. Forge calls each supplier when the feature registry fills, which happens only for a
 * DeferredRegister that has been registered on the mod event bus. From then on a handle's get()
 * returns the one shared Feature instance, and world-generation data reaches that same instance
 * through the solar_system id.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.world.features.AntiFlatFeatureFeature;
import net.mcreator.solarsystem.world.features.AntiFlatFeatureMarsFeature;
import net.mcreator.solarsystem.world.features.AntiFlatFeatureMoonFeature;
import net.mcreator.solarsystem.world.features.Asteroid1Feature;
import net.mcreator.solarsystem.world.features.Asteroid2Feature;
import net.mcreator.solarsystem.world.features.AsteroidStructureFeature;
import net.mcreator.solarsystem.world.features.BaseCamp2Feature;
import net.mcreator.solarsystem.world.features.BasecampFeature;
import net.mcreator.solarsystem.world.features.CererianAlienSpawnFeature;
import net.mcreator.solarsystem.world.features.CeresAbandonedBaseFeature;
import net.mcreator.solarsystem.world.features.CraterFeatureTestFeature;
import net.mcreator.solarsystem.world.features.CrystallizedWaterLakesFeature;
import net.mcreator.solarsystem.world.features.ExtremelyHighCraterFeatureFeature;
import net.mcreator.solarsystem.world.features.FuelFeatureFeature;
import net.mcreator.solarsystem.world.features.GrayAsteroidFeature;
import net.mcreator.solarsystem.world.features.HighCraterFeatureFeature;
import net.mcreator.solarsystem.world.features.IcyAsteroidStructureFeature;
import net.mcreator.solarsystem.world.features.JunciaTreeFeature;
import net.mcreator.solarsystem.world.features.LGAFeature;
import net.mcreator.solarsystem.world.features.LightAsteroidFeature;
import net.mcreator.solarsystem.world.features.LivingAsteroidFeature;
import net.mcreator.solarsystem.world.features.LowCraterFeatureFeature;
import net.mcreator.solarsystem.world.features.LunarHutFeature;
import net.mcreator.solarsystem.world.features.LunarVillageFeature;
import net.mcreator.solarsystem.world.features.MarsAbandonedBaseFeature;
import net.mcreator.solarsystem.world.features.MarsBuildingFeature;
import net.mcreator.solarsystem.world.features.MediumCraterFeatureFeature;
import net.mcreator.solarsystem.world.features.MercuryLiquidFeatureFeature;
import net.mcreator.solarsystem.world.features.MeteoriteFeatureCeresFeature;
import net.mcreator.solarsystem.world.features.MeteoriteFeatureDeimosFeature;
import net.mcreator.solarsystem.world.features.MeteoriteFeatureFeature;
import net.mcreator.solarsystem.world.features.MeteoriteFeaturePhobosFeature;
import net.mcreator.solarsystem.world.features.OneAsteroidFeature;
import net.mcreator.solarsystem.world.features.Shuttle2Feature;
import net.mcreator.solarsystem.world.features.Shuttle3Feature;
import net.mcreator.solarsystem.world.features.ShuttleFeature;
import net.mcreator.solarsystem.world.features.SmallMercuryRocketStructureFeature;
import net.mcreator.solarsystem.world.features.SolidifyerhouseFeature;
import net.mcreator.solarsystem.world.features.UraniumFeature;
import net.mcreator.solarsystem.world.features.VeryHighCraterFeatureFeature;
import net.mcreator.solarsystem.world.features.VestaTopBaseFeature;
import net.mcreator.solarsystem.world.features.VestaUndergroundBaseFeature;
import net.mcreator.solarsystem.world.features.ores.AstralliteOreFeature;
import net.mcreator.solarsystem.world.features.ores.BrightLunarSoilFeature;
import net.mcreator.solarsystem.world.features.ores.GanymedeIronFeature;
import net.mcreator.solarsystem.world.features.ores.GanymedeOlivineFeature;
import net.mcreator.solarsystem.world.features.ores.Lunar_SapphireOreFeature;
import net.mcreator.solarsystem.world.features.ores.MarsHematiteFeature;
import net.mcreator.solarsystem.world.features.ores.MarsIronFeature;
import net.mcreator.solarsystem.world.features.ores.MarsIronOreFeature;
import net.mcreator.solarsystem.world.features.ores.MarsOlivineFeature;
import net.mcreator.solarsystem.world.features.ores.MercuryDiamondOreFeature;
import net.mcreator.solarsystem.world.features.ores.MercuryIronOreFeature;
import net.mcreator.solarsystem.world.features.ores.MoongemOreFeature;
import net.mcreator.solarsystem.world.features.ores.NetherrackAstralliteOreFeature;
import net.mcreator.solarsystem.world.features.ores.OberonRedstoneFeature;
import net.mcreator.solarsystem.world.features.ores.OlivineOreFeature;
import net.mcreator.solarsystem.world.features.ores.PlutoniumOreFeature;
import net.mcreator.solarsystem.world.features.ores.PyriteOreFeature;
import net.mcreator.solarsystem.world.features.ores.UncoveredLunarBlockFeature;
import net.mcreator.solarsystem.world.features.ores.UndergroundIceFeature;
import net.mcreator.solarsystem.world.features.ores.UniumOreFeature;
import net.mcreator.solarsystem.world.features.ores.UraniumOreFeature;
import net.mcreator.solarsystem.world.features.ores.VestaOreFeature;
import net.mcreator.solarsystem.world.features.ores.WarpStoneOreFeature;
import net.mcreator.solarsystem.world.features.plants.LunarCheeseFlowerFeature;
import net.mcreator.solarsystem.world.features.plants.MartianBushFeature;
import net.mcreator.solarsystem.world.features.plants.WinterSpellFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. Java runs the field initialisers top to bottom the first time the
 * class loads, so any access to REGISTRY queues every entry below at once, and no entry can be
 * missed because of the order in which code touches the fields.
 */
@Mod.EventBusSubscriber
public class SolarSystemModFeatures {
	/**
	 * Every world-generation feature in this file goes through this one register under the
	 * solar_system namespace. Each entry passes a constructor reference, so no Feature is built
	 * until Forge fires the feature registry event. Calling .get() on any field before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "solar_system");

	/**
	 * The string is the persistent id: "uncovered_lunar_block" becomes
	 * solar_system:uncovered_lunar_block. Feature data refers to features by that id, so renaming
	 * it breaks those references even if the field keeps its name. Registering the same name twice
	 * in this register fails.
	 */
	public static final RegistryObject<Feature<?>> UNCOVERED_LUNAR_BLOCK = REGISTRY.register("uncovered_lunar_block", UncoveredLunarBlockFeature::new);

	public static final RegistryObject<Feature<?>> BRIGHT_LUNAR_SOIL = REGISTRY.register("bright_lunar_soil", BrightLunarSoilFeature::new);

	/**
	 * The id uses lower-case sapphire even though the class name is capitalised; only the string
	 * counts for lookup.
	 */
	public static final RegistryObject<Feature<?>> LUNAR_SAPPHIRE_ORE = REGISTRY.register("lunar_sapphire_ore", Lunar_SapphireOreFeature::new);

	/**
	 * get() on this handle resolves solar_system:underground_ice in the feature registry. The
	 * handle holds no Feature until that registry has been filled.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_ICE = REGISTRY.register("underground_ice", UndergroundIceFeature::new);

	public static final RegistryObject<Feature<?>> JUNCIA_TREE = REGISTRY.register("juncia_tree", JunciaTreeFeature::new);

	public static final RegistryObject<Feature<?>> UNIUM_ORE = REGISTRY.register("unium_ore", UniumOreFeature::new);

	/**
	 * The ore features come from the ores subpackage and the plants from plants, but all share
	 * this register. The package has no effect on the id.
	 */
	public static final RegistryObject<Feature<?>> OLIVINE_ORE = REGISTRY.register("olivine_ore", OlivineOreFeature::new);

	/**
	 * mars_iron and mars_iron_ore, registered further down, are separate ids backed by separate
	 * classes, MarsIronFeature and MarsIronOreFeature, so data must name the exact one it means.
	 */
	public static final RegistryObject<Feature<?>> MARS_IRON = REGISTRY.register("mars_iron", MarsIronFeature::new);

	public static final RegistryObject<Feature<?>> MARS_HEMATITE = REGISTRY.register("mars_hematite", MarsHematiteFeature::new);

	public static final RegistryObject<Feature<?>> MARS_OLIVINE = REGISTRY.register("mars_olivine", MarsOlivineFeature::new);

	/**
	 * The asteroid features follow the same pattern. Each id is the lower-case field name, for
	 * example ASTEROID_1 registers as solar_system:asteroid_1.
	 */
	public static final RegistryObject<Feature<?>> ONE_ASTEROID = REGISTRY.register("one_asteroid", OneAsteroidFeature::new);

	public static final RegistryObject<Feature<?>> LIVING_ASTEROID = REGISTRY.register("living_asteroid", LivingAsteroidFeature::new);

	public static final RegistryObject<Feature<?>> ASTEROID_1 = REGISTRY.register("asteroid_1", Asteroid1Feature::new);

	public static final RegistryObject<Feature<?>> ASTEROID_2 = REGISTRY.register("asteroid_2", Asteroid2Feature::new);

	/**
	 * The first shuttle id is the bare "shuttle" with no number, and the later variants are
	 * shuttle_2 and shuttle_3, so no shuttle_1 id exists to refer to.
	 */
	public static final RegistryObject<Feature<?>> SHUTTLE = REGISTRY.register("shuttle", ShuttleFeature::new);

	public static final RegistryObject<Feature<?>> GANYMEDE_IRON = REGISTRY.register("ganymede_iron", GanymedeIronFeature::new);

	public static final RegistryObject<Feature<?>> GANYMEDE_OLIVINE = REGISTRY.register("ganymede_olivine", GanymedeOlivineFeature::new);

	/**
	 * The Ganymede and Oberon entries put the body name first in the id (ganymede_iron,
	 * ganymede_olivine, oberon_redstone), unlike olivine_ore above, which has no body prefix.
	 */
	public static final RegistryObject<Feature<?>> OBERON_REDSTONE = REGISTRY.register("oberon_redstone", OberonRedstoneFeature::new);

	/**
	 * The id is the bare "lga", matching the lower-cased field name like every other entry here.
	 */
	public static final RegistryObject<Feature<?>> LGA = REGISTRY.register("lga", LGAFeature::new);

	public static final RegistryObject<Feature<?>> LIGHT_ASTEROID = REGISTRY.register("light_asteroid", LightAsteroidFeature::new);

	public static final RegistryObject<Feature<?>> GRAY_ASTEROID = REGISTRY.register("gray_asteroid", GrayAsteroidFeature::new);

	/**
	 * uranium and uranium_ore on the next line are two distinct entries, built from UraniumFeature
	 * in the main features package and UraniumOreFeature in the ores subpackage.
	 */
	public static final RegistryObject<Feature<?>> URANIUM = REGISTRY.register("uranium", UraniumFeature::new);

	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);

	public static final RegistryObject<Feature<?>> SHUTTLE_2 = REGISTRY.register("shuttle_2", Shuttle2Feature::new);

	public static final RegistryObject<Feature<?>> SHUTTLE_3 = REGISTRY.register("shuttle_3", Shuttle3Feature::new);

	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", PlutoniumOreFeature::new);

	/**
	 * WinterSpellFeature comes from the plants subpackage, yet its id carries no prefix for that,
	 * and it sits directly under solar_system like the rest.
	 */
	public static final RegistryObject<Feature<?>> WINTER_SPELL = REGISTRY.register("winter_spell", WinterSpellFeature::new);

	public static final RegistryObject<Feature<?>> WARP_STONE_ORE = REGISTRY.register("warp_stone_ore", WarpStoneOreFeature::new);

	/**
	 * The structure-like entries from mars_building through lunar_village register the same way as
	 * the ores, and nothing in this register sets them apart from ore or plant features.
	 */
	public static final RegistryObject<Feature<?>> MARS_BUILDING = REGISTRY.register("mars_building", MarsBuildingFeature::new);

	public static final RegistryObject<Feature<?>> LUNAR_HUT = REGISTRY.register("lunar_hut", LunarHutFeature::new);

	public static final RegistryObject<Feature<?>> BASECAMP = REGISTRY.register("basecamp", BasecampFeature::new);

	/**
	 * BASECAMP and BASE_CAMP_2 differ in spelling, and so do their ids, basecamp and base_camp_2.
	 * Any data referring to them must use the exact spelling.
	 */
	public static final RegistryObject<Feature<?>> BASE_CAMP_2 = REGISTRY.register("base_camp_2", BaseCamp2Feature::new);

	/**
	 * The id keeps the field's exact spelling, solidifyerhouse, so any reference must use that
	 * form.
	 */
	public static final RegistryObject<Feature<?>> SOLIDIFYERHOUSE = REGISTRY.register("solidifyerhouse", SolidifyerhouseFeature::new);

	public static final RegistryObject<Feature<?>> LUNAR_VILLAGE = REGISTRY.register("lunar_village", LunarVillageFeature::new);

	public static final RegistryObject<Feature<?>> MARTIAN_BUSH = REGISTRY.register("martian_bush", MartianBushFeature::new);

	public static final RegistryObject<Feature<?>> LUNAR_CHEESE_FLOWER = REGISTRY.register("lunar_cheese_flower", LunarCheeseFlowerFeature::new);

	/**
	 * The field type is the wildcard Feature<?>, so callers needing the concrete configuration
	 * type must cast.
	 */
	public static final RegistryObject<Feature<?>> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreFeature::new);
	/**
	 * Each constructor is passed as a supplier, so the Feature is built when the registry fills,
	 * not when this class loads. The string is the saved registry id. Renaming it changes
	 * "solar_system:moongem_ore" to a new key, and configured features, biome modifiers or data
	 * that name the old id stop resolving. Reusing an id already in this register is rejected at
	 * registration. The order of entries here does not matter to lookup, since every reference
	 * goes through the id or the RegistryObject.
	 */
	public static final RegistryObject<Feature<?>> MOONGEM_ORE = REGISTRY.register("moongem_ore", MoongemOreFeature::new);
	/**
	 * The class name repeats the word Feature, but the id keeps it only once, as fuel_feature. The
	 * same holds for mercury_liquid_feature, the anti_flat ids and the crater ids below.
	 */
	public static final RegistryObject<Feature<?>> FUEL_FEATURE = REGISTRY.register("fuel_feature", FuelFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MARS_ABANDONED_BASE = REGISTRY.register("mars_abandoned_base", MarsAbandonedBaseFeature::new);
	public static final RegistryObject<Feature<?>> MERCURY_LIQUID_FEATURE = REGISTRY.register("mercury_liquid_feature", MercuryLiquidFeatureFeature::new);
	/**
	 * The three anti-flat entries are separate registrations. anti_flat_feature has no suffix,
	 * while the moon and mars variants append _moon and _mars, and each id gets its own class
	 * instance.
	 */
	public static final RegistryObject<Feature<?>> ANTI_FLAT_FEATURE = REGISTRY.register("anti_flat_feature", AntiFlatFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ANTI_FLAT_FEATURE_MOON = REGISTRY.register("anti_flat_feature_moon", AntiFlatFeatureMoonFeature::new);
	public static final RegistryObject<Feature<?>> ANTI_FLAT_FEATURE_MARS = REGISTRY.register("anti_flat_feature_mars", AntiFlatFeatureMarsFeature::new);
	/**
	 * The longest id here, small_mercury_rocket_structure, is still plain lower case with
	 * underscores, which resource location paths require. An upper-case letter in any of these
	 * strings would make registration fail.
	 */
	public static final RegistryObject<Feature<?>> SMALL_MERCURY_ROCKET_STRUCTURE = REGISTRY.register("small_mercury_rocket_structure", SmallMercuryRocketStructureFeature::new);
	/**
	 * The Mercury ores are two separate ids, mercury_diamond_ore and mercury_iron_ore on the next
	 * line, each built from its own class in the ores subpackage.
	 */
	public static final RegistryObject<Feature<?>> MERCURY_DIAMOND_ORE = REGISTRY.register("mercury_diamond_ore", MercuryDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> MERCURY_IRON_ORE = REGISTRY.register("mercury_iron_ore", MercuryIronOreFeature::new);
	public static final RegistryObject<Feature<?>> MARS_IRON_ORE = REGISTRY.register("mars_iron_ore", MarsIronOreFeature::new);
	/**
	 * The crater entries form a series by id, from low_crater_feature through
	 * very_high_crater_feature, and extremely_high_crater_feature is registered a few lines later.
	 * Each is a separate Feature with its own class.
	 */
	public static final RegistryObject<Feature<?>> LOW_CRATER_FEATURE = REGISTRY.register("low_crater_feature", LowCraterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MEDIUM_CRATER_FEATURE = REGISTRY.register("medium_crater_feature", MediumCraterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HIGH_CRATER_FEATURE = REGISTRY.register("high_crater_feature", HighCraterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> VERY_HIGH_CRATER_FEATURE = REGISTRY.register("very_high_crater_feature", VeryHighCraterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLIZED_WATER_LAKES = REGISTRY.register("crystallized_water_lakes", CrystallizedWaterLakesFeature::new);
	public static final RegistryObject<Feature<?>> VESTA_ORE = REGISTRY.register("vesta_ore", VestaOreFeature::new);
	public static final RegistryObject<Feature<?>> EXTREMELY_HIGH_CRATER_FEATURE = REGISTRY.register("extremely_high_crater_feature", ExtremelyHighCraterFeatureFeature::new);
	/**
	 * meteorite_feature is the entry without a suffix. The Phobos, Ceres and Deimos variants that
	 * follow each append the body name to the id and use their own class.
	 */
	public static final RegistryObject<Feature<?>> METEORITE_FEATURE = REGISTRY.register("meteorite_feature", MeteoriteFeatureFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE_FEATURE_PHOBOS = REGISTRY.register("meteorite_feature_phobos", MeteoriteFeaturePhobosFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE_FEATURE_CERES = REGISTRY.register("meteorite_feature_ceres", MeteoriteFeatureCeresFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE_FEATURE_DEIMOS = REGISTRY.register("meteorite_feature_deimos", MeteoriteFeatureDeimosFeature::new);
	/**
	 * ceres_abandoned_base pairs with mars_abandoned_base registered earlier. The two differ only
	 * in the body prefix of their id and class.
	 */
	public static final RegistryObject<Feature<?>> CERES_ABANDONED_BASE = REGISTRY.register("ceres_abandoned_base", CeresAbandonedBaseFeature::new);
	/**
	 * Vesta has two base entries, vesta_underground_base here and vesta_top_base on the next line,
	 * each with its own id and class.
	 */
	public static final RegistryObject<Feature<?>> VESTA_UNDERGROUND_BASE = REGISTRY.register("vesta_underground_base", VestaUndergroundBaseFeature::new);
	public static final RegistryObject<Feature<?>> VESTA_TOP_BASE = REGISTRY.register("vesta_top_base", VestaTopBaseFeature::new);
	/**
	 * This registers solar_system:cererian_alien_spawn in the feature registry, which is separate
	 * from the entity-type registry holding the cererian_alien mob. Ids in different registries
	 * never clash, so the two names stay independent.
	 */
	public static final RegistryObject<Feature<?>> CERERIAN_ALIEN_SPAWN = REGISTRY.register("cererian_alien_spawn", CererianAlienSpawnFeature::new);
	/**
	 * asteroid_structure and icy_asteroid_structure are distinct from the earlier asteroid ids
	 * such as one_asteroid and asteroid_1, so data naming one of them does not reach the others.
	 */
	public static final RegistryObject<Feature<?>> ASTEROID_STRUCTURE = REGISTRY.register("asteroid_structure", AsteroidStructureFeature::new);
	public static final RegistryObject<Feature<?>> ICY_ASTEROID_STRUCTURE = REGISTRY.register("icy_asteroid_structure", IcyAsteroidStructureFeature::new);
	/**
	 * astrallite_ore and netherrack_astrallite_ore on the next line are separate ids, built from
	 * AstralliteOreFeature and NetherrackAstralliteOreFeature in the ores subpackage.
	 */
	public static final RegistryObject<Feature<?>> ASTRALLITE_ORE = REGISTRY.register("astrallite_ore", AstralliteOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHERRACK_ASTRALLITE_ORE = REGISTRY.register("netherrack_astrallite_ore", NetherrackAstralliteOreFeature::new);
	/**
	 * The last entry is registered unconditionally like every other, so crater_feature_test exists
	 * in the feature registry whenever this register is active.
	 */
	public static final RegistryObject<Feature<?>> CRATER_FEATURE_TEST = REGISTRY.register("crater_feature_test", CraterFeatureTestFeature::new);
}
