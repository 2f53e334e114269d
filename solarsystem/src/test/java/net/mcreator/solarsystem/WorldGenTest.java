/*
 * Tests the mod's world generation in two ways. It runs registered features and tree decorators
 * against levels of the shared server, and it cross-checks the configured feature, placed feature
 * and biome modifier JSON on the classpath. placedIn tries a feature at one spot in each of twelve
 * dimensions and reports where it took. The decorator test samples 100 rolls on one small fixed
 * tree.
 */
package net.mcreator.solarsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.mcreator.solarsystem.init.SolarSystemModFeatures;
import net.mcreator.solarsystem.world.features.treedecorators.ForestFruitDecorator;
import net.mcreator.solarsystem.world.features.treedecorators.ForestTrunkDecorator;
import net.mcreator.solarsystem.world.features.treedecorators.TrashLandsLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class WorldGenTest {
	/**
	 * One fixed spot, reused in every dimension.
	 */
	private static final BlockPos ORIGIN = new BlockPos(40, 30, 40);
	/**
	 * Two vanilla dimensions and ten mod dimensions; placedIn tries each feature in all twelve.
	 */
	private static final List<String> ALL = List.of("minecraft:overworld", "minecraft:the_nether", "solar_system:the_moon", "solar_system:the_mars", "solar_system:the_mercury",
			"solar_system:the_ceres", "solar_system:the_4_vesta", "solar_system:the_phobos", "solar_system:the_deimos", "solar_system:venus_b", "solar_system:the_4th_planet",
			"solar_system:asteroid_belt");

	/**
	 * Where, out of ALL, the feature placed its block at the origin.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> Set<String> placedIn(RegistryObject<Feature<?>> feature, FC config, Block block) {
		Set<String> placed = new java.util.TreeSet<>();
		for (String dimension : ALL) {
			ServerLevel level = ModHost.level(dimension);
			// The origin is reset to the f_50016_ state before the try and again after it, so a
			// block left by an earlier dimension or test cannot count as placed.
			level.m_7731_(ORIGIN, Blocks.f_50016_.m_49966_(), 2);
			boolean result = ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, config));
			// Ties the returned flag to the block. The assert fails if the feature reports success
			// without the block at ORIGIN, and also if the block is there while the feature
			// reports failure.
			assertEquals(result, level.m_8055_(ORIGIN).m_60713_(block), dimension);
			if (result)
				placed.add(dimension);
			level.m_7731_(ORIGIN, Blocks.f_50016_.m_49966_(), 2);
		}
		return placed;
	}

	@Test
	void oreFeaturesOfBothPartsPlaceOnlyInTheirDimensions() {
		ModHost.player();
		Block ore = SolarSystemModBlocks.MOONGEM_ORE.get();
		// All three ores get the moongem ore block as their configuration, so these checks are
		// about where each feature runs, not which ore it places.
		assertEquals(Set.of("minecraft:overworld"), placedIn(SolarSystemModFeatures.URANIUM_ORE, new OreConfiguration(ore.m_49966_()), ore));
		assertEquals(Set.of("solar_system:the_moon"), placedIn(SolarSystemModFeatures.MOONGEM_ORE, new OreConfiguration(ore.m_49966_()), ore));
		assertEquals(Set.of("minecraft:the_nether"), placedIn(SolarSystemModFeatures.NETHERRACK_ASTRALLITE_ORE, new OreConfiguration(ore.m_49966_()), ore));
		// Eight of the twelve dimensions: the crater feature places nothing in the overworld, the
		// nether, the_4th_planet or asteroid_belt.
		assertEquals(Set.of("solar_system:the_moon", "solar_system:the_mars", "solar_system:the_mercury", "solar_system:the_ceres", "solar_system:the_4_vesta",
				"solar_system:the_phobos", "solar_system:the_deimos", "solar_system:venus_b"), placedIn(SolarSystemModFeatures.CRATER_FEATURE_TEST, new GeodeConfiguration(ore.m_49966_()), ore));
	}

	@Test
	void patchAndLakeFeaturesPlaceOnlyInTheirDimensions() {
		ModHost.player();
		Block bush = SolarSystemModBlocks.MARTIAN_BUSH.get();
		assertEquals(Set.of("solar_system:the_4th_planet"), placedIn(SolarSystemModFeatures.MARTIAN_BUSH, new RandomPatchConfiguration(bush.m_49966_()), bush));
		Block fuel = SolarSystemModBlocks.FUEL.get();
		assertEquals(Set.of("minecraft:overworld"), placedIn(SolarSystemModFeatures.FUEL_FEATURE, new LakeFeature.Configuration(fuel.m_49966_()), fuel));
		Block uranium = SolarSystemModBlocks.URANIUM_LIQUID.get();
		assertEquals(Set.of("minecraft:overworld"), placedIn(SolarSystemModFeatures.URANIUM, new LakeFeature.Configuration(uranium.m_49966_()), uranium));
	}

	@Test
	void structureFeaturesPlaceTheirTemplateInTheirDimensionAndNothingWithoutOne() {
		ModHost.player();
		Block rock = SolarSystemModBlocks.MOONROCK.get();
		// Before any template is saved, the feature places nothing in any dimension, so this
		// assert must run ahead of the saves below.
		assertEquals(Set.of(), placedIn(SolarSystemModFeatures.LUNAR_HUT, NoneFeatureConfiguration.INSTANCE, rock));
		// Saves a one-block moonrock template at BlockPos.f_121853_; it stays in the shared
		// server's structure manager for the rest of the JVM.
		ModHost.SERVER.getStructureManager().save(new ResourceLocation("solar_system:lunar_hut"), new StructureTemplate(Map.of(BlockPos.f_121853_, rock.m_49966_())));
		ModHost.SERVER.getStructureManager().save(new ResourceLocation("solar_system:vesta_top_base"), new StructureTemplate(Map.of(BlockPos.f_121853_, rock.m_49966_())));
		assertEquals(Set.of("solar_system:the_moon"), placedIn(SolarSystemModFeatures.LUNAR_HUT, NoneFeatureConfiguration.INSTANCE, rock));
		assertEquals(Set.of("solar_system:the_4_vesta"), placedIn(SolarSystemModFeatures.VESTA_TOP_BASE, NoneFeatureConfiguration.INSTANCE, rock));
	}

	/**
	 * Each JSON file of one of the mod's data folders, by the id its name gives.
	 */
	private static Map<String, JsonObject> data(String folder) throws Exception {
		// A TreeMap keeps the ids sorted, and the last comparison in the feature data test relies
		// on that order.
		Map<String, JsonObject> files = new TreeMap<>();
		// The folder must be a directory on the file system, because getResource returns null for
		// a missing folder.
		try (Stream<Path> paths = Files.list(Path.of(WorldGenTest.class.getResource("/data/solar_system/" + folder).toURI()))) {
			// The id is solar_system: plus the file name with .json removed, so lunar_hut.json
			// gives solar_system:lunar_hut.
			for (Path path : paths.toList())
				files.put("solar_system:" + path.getFileName().toString().replace(".json", ""), JsonParser.parseString(Files.readString(path)).getAsJsonObject());
		}
		return files;
	}

	/**
	 * Collects, depth first, the string value of every Name key anywhere in the tree. A Name value
	 * is not searched further, and primitives found elsewhere are skipped.
	 */
	private static void blockNames(JsonElement json, List<String> names) {
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(element -> blockNames(element, names));
		else if (json.isJsonObject())
			json.getAsJsonObject().entrySet().forEach(entry -> {
				if (entry.getKey().equals("Name"))
					names.add(entry.getValue().getAsString());
				else
					blockNames(entry.getValue(), names);
			});
	}

	@Test
	void featureDataNamesRegisteredFeaturesAndBlocksAndAddsEveryPlacedFeatureOnce() throws Exception {
		ModHost.player();
		Map<String, JsonObject> configured = data("worldgen/configured_feature");
		// The features registered under solar_system must match the configured feature files one
		// to one: a file for each feature and no extra files.
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("solar_system")).map(Object::toString).collect(Collectors.toSet()),
				configured.keySet());
		List<String> blocks = new ArrayList<>();
		configured.forEach((id, feature) -> {
			// Each configured feature's type must be its own id, so each file uses the mod's
			// feature of the same name.
			assertEquals(id, feature.get("type").getAsString());
			blockNames(feature, blocks);
		});
		blocks.stream().filter(name -> name.startsWith("solar_system:")).forEach(name -> assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)), name));
		Map<String, JsonObject> placed = data("worldgen/placed_feature");
		// Each placed feature must point at the configured feature that has its own id.
		placed.forEach((id, feature) -> assertEquals(id, feature.get("feature").getAsString()));
		assertEquals(configured.keySet(), placed.keySet());
		List<String> added = new ArrayList<>();
		data("forge/biome_modifier").values().forEach(modifier -> modifier.getAsJsonArray("features").forEach(id -> added.add(id.getAsString())));
		added.sort(null);
		// Both lists are in sorted order. If two modifiers list the same placed feature, added is
		// longer than the keys and the assert fails; it fails the same way if no modifier lists a
		// feature.
		assertEquals(List.copyOf(placed.keySet()), added);
	}

	/**
	 * A trunk of three logs at (0, 64..66, 0) with a leaf on each side of its top.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level) {
		// The logs stand in a column at x = z = 0. The leaves sit on both x sides of the top log
		// and one block above it.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		List<BlockPos> leaves = List.of(new BlockPos(1, 66, 0), new BlockPos(-1, 66, 0), new BlockPos(0, 67, 0));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The lists are copied into ArrayLists so the context gets mutable lists. Placements go
		// into the map, so a position placed twice counts once.
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216327_(), new ArrayList<>(logs), new ArrayList<>(leaves)));
		return placed;
	}

	@Test
	void treeDecoratorsDecorateASmallTreeByTheirRollsAndRegisterTheirTypes() {
		ServerLevel level = ModHost.level("solar_system:the_moon");
		assertEquals(7, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("solar_system")).count());
		assertSame(TrashLandsLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("solar_system:trash_lands_tree_leave_decorator")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("solar_system:forest_tree_trunk_decorator")));
		int vines = 0, trunkVines = 0, fruit = 0;
		// Decorations are rolled, so the counts are summed over 100 runs, and only these totals
		// and the bounds of each run are checked.
		for (int run = 0; run < 100; run++) {
			Map<BlockPos, BlockState> placed = decorate(new TrashLandsLeaveDecorator(), level);
			assertTrue(placed.values().stream().allMatch(state -> state.m_60713_(SolarSystemModBlocks.DEAD_VINES.get())));
			vines += placed.size();
			placed = decorate(new ForestTrunkDecorator(), level);
			assertTrue(placed.values().stream().allMatch(state -> state.m_60713_(Blocks.f_50191_)));
			// At most one vine can go on each of the four sides of the three logs, 3 × 4 = 12, and
			// all of them at log heights 64 to 66.
			assertTrue(placed.size() <= 12 && placed.keySet().stream().allMatch(pos -> pos.m_123342_() >= 64 && pos.m_123342_() <= 66));
			trunkVines += placed.size();
			placed = decorate(new ForestFruitDecorator(), level);
			// Fruit sits at an x + z distance of 1 from the trunk column, which puts it beside the
			// trunk and never on it, and no higher than the top log.
			assertTrue(placed.keySet().stream().allMatch(pos -> pos.m_123342_() <= 66 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1));
			fruit += placed.isEmpty() ? 0 : 1;
		}
		// fruit counts the runs that placed anything. Requiring fewer than 100 as well as more
		// than 0 fails a decorator that always fruits or never fruits.
		assertTrue(vines > 0 && trunkVines > 0 && fruit > 0 && fruit < 100);
		// One more decoration must leave the bottom log's own position untouched.
		assertFalse(decorate(new ForestTrunkDecorator(), level).containsKey(new BlockPos(0, 64, 0)));
	}
}
