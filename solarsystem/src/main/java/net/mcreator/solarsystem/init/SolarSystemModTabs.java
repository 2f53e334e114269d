/*
 * Fills creative-mode tabs with the mod's items and blocks through two static handlers on the
 * Forge mod event bus. One handler receives a build-contents event, checks which of four
 * CreativeModeTabs constants the event's tab is, and passes that tab's fixed list of entries to
 * tabData.m_246326_, one call per entry. The other handler registers thirteen new tabs under the
 * "solar_system" namespace. Each tab is built from a title string, an icon supplier and a contents
 * lambda that makes the same kind of m_246326_ calls. No state is kept between calls: every entry
 * is fetched with .get() from SolarSystemModItems or SolarSystemModBlocks at the moment a handler
 * or lambda runs, and block entries pass through m_5456_ before being handed on.
 */
package net.mcreator.solarsystem.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarSystemModTabs {
	/**
	 * Runs once for each BuildContents event. The four checks below are separate if statements,
	 * not else-if, so every event is tested against all four constants. An event whose tab matches
	 * none of them gets no calls from this method. Another built-in tab can be supported by adding
	 * one more if block of the same shape.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// getTab() is compared with ==, so only the identical object held in
		// CreativeModeTabs.f_256797_ matches. Its 11 entries are passed in the order written: five
		// Unium, five Olivine and one Iron Sapphire Plating entry.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Because these .get() calls sit inside the handler body, each lookup happens when the
			// event arrives for this tab, not when the class is loaded.
			tabData.m_246326_(SolarSystemModItems.UNIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SolarSystemModItems.UNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SolarSystemModItems.UNIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SolarSystemModItems.UNIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SolarSystemModItems.UNIUM_SWORD.get());
			tabData.m_246326_(SolarSystemModItems.OLIVINE_ARMOR_HELMET.get());
			tabData.m_246326_(SolarSystemModItems.OLIVINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SolarSystemModItems.OLIVINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SolarSystemModItems.OLIVINE_ARMOR_BOOTS.get());
			tabData.m_246326_(SolarSystemModItems.OLIVINE_SWORD.get());
			tabData.m_246326_(SolarSystemModItems.IRON_SAPPHIRE_PLATING_SWORD.get());
		}
		// Fifteen entries for f_256731_. STRUCTURE_ICON, LUNAR_ICON, MARS, ANOMALIES and
		// SNAPPERCRACK_EMPTY also serve as icon items for custom tabs registered below. This list
		// is the only place in the class where those five are passed to m_246326_, so removing one
		// here drops it from every tab this class fills.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SolarSystemModItems.LIMESTONE.get());
			tabData.m_246326_(SolarSystemModItems.LUNAR_ICON.get());
			tabData.m_246326_(SolarSystemModItems.STRUCTURE_ICON.get());
			tabData.m_246326_(SolarSystemModItems.LIMESTONE_GLASS_CHUNK.get());
			tabData.m_246326_(SolarSystemModItems.EXON.get());
			tabData.m_246326_(SolarSystemModItems.MARS.get());
			tabData.m_246326_(SolarSystemModItems.SNAPPERCRACK_EMPTY.get());
			tabData.m_246326_(SolarSystemModItems.EARTH.get());
			tabData.m_246326_(SolarSystemModItems.METAL_INGOT.get());
			tabData.m_246326_(SolarSystemModItems.RAW_METAL_INGOT.get());
			tabData.m_246326_(SolarSystemModItems.ANOMALIES.get());
			tabData.m_246326_(SolarSystemModItems.LUNAR_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(SolarSystemModItems.ASTEROID_SKUNK_SPAWN_EGG.get());
			tabData.m_246326_(SolarSystemModItems.PERCISION_SNAPPERCRACK.get());
			tabData.m_246326_(SolarSystemModItems.INFECTIOUS_PARASITE_SPAWN_EGG.get());
		}
		// All six entries for f_256776_ come from SolarSystemModBlocks, so each goes through
		// m_5456_ before m_246326_. Block entries get this same step everywhere in the class.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SolarSystemModBlocks.GROUND.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.SOIL.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.DUST.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.WINTER_SPELL.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MARTIAN_BUSH.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.LUNAR_CHEESE_FLOWER.get().m_5456_());
		}
		// Thirteen entries for f_256869_: four each from the Unium, Olivine and Iron Sapphire
		// Plating sets, then THE_1ST_PLANET. THE_1ST_PLANET is listed only here, while
		// THE_2ND_PLANET through THE_5TH_PLANET go into the snappercracks tab further down.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SolarSystemModItems.UNIUM_AXE.get());
			tabData.m_246326_(SolarSystemModItems.UNIUM_PICKAXE.get());
			tabData.m_246326_(SolarSystemModItems.UNIUM_SHOVEL.get());
			tabData.m_246326_(SolarSystemModItems.UNIUM_HOE.get());
			tabData.m_246326_(SolarSystemModItems.OLIVINE_PICKAXE.get());
			tabData.m_246326_(SolarSystemModItems.OLIVINE_AXE.get());
			tabData.m_246326_(SolarSystemModItems.OLIVINE_SHOVEL.get());
			tabData.m_246326_(SolarSystemModItems.OLIVINE_HOE.get());
			tabData.m_246326_(SolarSystemModItems.IRON_SAPPHIRE_PLATING_PICKAXE.get());
			tabData.m_246326_(SolarSystemModItems.IRON_SAPPHIRE_PLATING_AXE.get());
			tabData.m_246326_(SolarSystemModItems.IRON_SAPPHIRE_PLATING_SHOVEL.get());
			tabData.m_246326_(SolarSystemModItems.IRON_SAPPHIRE_PLATING_HOE.get());
			tabData.m_246326_(SolarSystemModItems.THE_1ST_PLANET.get());
		}
	}

	/**
	 * Handles the Register event and creates thirteen new tabs, one registerCreativeModeTab call
	 * each. Every call builds its tab with the same chain: m_257941_ receives a Component made
	 * from a key string, m_257737_ receives an icon supplier, and m_257501_ receives a
	 * (parameters, tabData) lambda whose body lists the entries. None of the thirteen bodies reads
	 * parameters.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id pairs the namespace "solar_system" with a path. ResourceLocation throws if the
		// path holds characters outside lowercase letters, digits, underscore, hyphen, dot and
		// slash, so new tab paths must keep to that set. Every key string in this method is built
		// as item_group, then the namespace, then the path, joined by dots. For example, path
		// space_structure_blocks gives item_group.solar_system.space_structure_blocks.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "space_structure_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.space_structure_blocks")).m_257737_(() -> new ItemStack(SolarSystemModItems.STRUCTURE_ICON.get())).m_257501_((parameters, tabData) -> {
					// The icon and the contents are both lambdas, so neither STRUCTURE_ICON.get()
					// nor any .get() in this list runs at registration time. They run only when
					// the builder invokes the lambdas, and the icon supplier builds a fresh
					// ItemStack each time it is called. This tab is the largest, with sixty
					// entries.
					tabData.m_246326_(SolarSystemModBlocks.INDUSTRIAL_GLASS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.IRON_SAPPHIRE_ALLOY.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.SOLAR_PANEL.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.RUST.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.METAL.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.TECH_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.DARK_OLIVINE.get().m_5456_());
					// Items and blocks interleave freely in one body. The only difference is that
					// block entries take the extra m_5456_ step and item entries never do.
					tabData.m_246326_(SolarSystemModItems.SCIENCE_POINT.get());
					tabData.m_246326_(SolarSystemModBlocks.URANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.URANIUM_INGOT.get());
					tabData.m_246326_(SolarSystemModItems.PLUTONIUM_DUST.get());
					tabData.m_246326_(SolarSystemModBlocks.PLUTONIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.HARDENED_COAL.get());
					tabData.m_246326_(SolarSystemModBlocks.PLUTONIUM_ORE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.WARPSTONE_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.WARPSTONE.get());
					tabData.m_246326_(SolarSystemModBlocks.INFECTED_LEAVES.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.CONTAMINENT_BOX.get());
					tabData.m_246326_(SolarSystemModBlocks.METAL_LIGHT.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.DEMON_CORE.get());
					tabData.m_246326_(SolarSystemModBlocks.BOMB.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.JUNCIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.JUNCIUM.get());
					tabData.m_246326_(SolarSystemModItems.JUNCIUM_LIQUID_BUCKET.get());
					tabData.m_246326_(SolarSystemModItems.JUNCIUM_LIGHT.get());
					tabData.m_246326_(SolarSystemModBlocks.INDUSTRIAL_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.PLUTONIUM_CONGLOMERATE.get());
					tabData.m_246326_(SolarSystemModItems.ULTRA_COAL.get());
					tabData.m_246326_(SolarSystemModItems.MEGA_COAL.get());
					tabData.m_246326_(SolarSystemModBlocks.BRIGHT_SAND.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.REACTOR.get().m_5456_());
					// OBERON_ICON, JUPITER_ICON and MERCURY_ICON are listed in this tab. None of
					// them is the icon supplier of any tab in this class; the mercury tab, for
					// instance, uses MERCURY_TURF.
					tabData.m_246326_(SolarSystemModItems.OBERON_ICON.get());
					tabData.m_246326_(SolarSystemModItems.NUCLEAR_SNAPPERCRACK.get());
					tabData.m_246326_(SolarSystemModItems.JUNCIUM_SNAPPERCRACK.get());
					tabData.m_246326_(SolarSystemModBlocks.ROCKY_SAND.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.SULFURIC_ACID_BUCKET.get());
					tabData.m_246326_(SolarSystemModItems.PLUTONIC_SNAPPERCRACK.get());
					tabData.m_246326_(SolarSystemModBlocks.CERAMIC.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.CERAMIC_STAIRS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.CERAMIC_SLAB.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.CREAMIC_WALL.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.CERAMIC_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.SULFUR_LAVA_BUCKET.get());
					tabData.m_246326_(SolarSystemModBlocks.THIN_METAL.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.BLUEFLAG_PANE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.RED_FLAG_PANE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.RED_SOVIET_FLAG_PANE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.BLUE_SOVIET_FLAG.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.BLUE_DEMOCRATIC_STARS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.YELLOW_DEMOCRATIC_STARS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.BLUE_DEMOCRATIC_STARSCOLOR.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.JUPITER_ICON.get());
					tabData.m_246326_(SolarSystemModBlocks.TV.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.MONOLITH_PEICE.get());
					tabData.m_246326_(SolarSystemModBlocks.MONOLITH_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.PYRITE_ORE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.PYRITE_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.PYRITE_DUST.get());
					tabData.m_246326_(SolarSystemModItems.MERCURY_ICON.get());
					tabData.m_246326_(SolarSystemModItems.LIQUID_OXYGEN_BUCKET.get());
				}));
		// The martian tab's icon MARS is not among its own 15 entries. MARS is passed only to the
		// f_256731_ tab in the first handler.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "martian"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.martian")).m_257737_(() -> new ItemStack(SolarSystemModItems.MARS.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SolarSystemModItems.DUSTON.get());
					tabData.m_246326_(SolarSystemModBlocks.MARS_ROCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.MARS_DUST.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.MARS_HIGHLAND_DUST.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.MARS_STONE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.MASHED_POTATO_SHRROM.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.BUTTER_STACK.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.DEAD_VINES.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.JUNCIA_LOG.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.JUNCIA_PLANKS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.HEALTHY_MARTIAN_SOIL.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.OLIVINE_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.MARS_IRON.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.MARS_HEMATITE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.MARS_OLIVINE.get().m_5456_());
				}));
		// The smallest tab, with three entries: two blocks and MONOLITH_ORB. Its icon ANOMALIES is
		// likewise listed only in the f_256731_ tab.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "strange_anomalies"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.strange_anomalies")).m_257737_(() -> new ItemStack(SolarSystemModItems.ANOMALIES.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SolarSystemModBlocks.TRASH.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.ROCKY_METAL.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.MONOLITH_ORB.get());
				}));
		// Here the icon item OLIVINE_INGOT is also the first entry, unlike the tabs registered
		// above. There are 23 entries in all. The three CONTAMINENT_BOX_ variants sit here, while
		// the plain CONTAMINENT_BOX is in space_structure_blocks.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "various_space_gems"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.various_space_gems")).m_257737_(() -> new ItemStack(SolarSystemModItems.OLIVINE_INGOT.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SolarSystemModItems.OLIVINE_INGOT.get());
					tabData.m_246326_(SolarSystemModItems.GOO_BUCKET.get());
					tabData.m_246326_(SolarSystemModItems.BOO_GOO_BUCKET.get());
					tabData.m_246326_(SolarSystemModBlocks.SOLIDIFYER.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.RE_ENFORCED_COAL.get());
					tabData.m_246326_(SolarSystemModItems.HAMMER.get());
					tabData.m_246326_(SolarSystemModItems.CHISEL.get());
					tabData.m_246326_(SolarSystemModItems.URANIUM_LIQUID_BUCKET.get());
					tabData.m_246326_(SolarSystemModBlocks.WARP_STONE_ORE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.INFECTED_SOIL.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.NEST.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.MURKY_WATER_BUCKET.get());
					tabData.m_246326_(SolarSystemModBlocks.BARB.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.CONTAMINENT_BOX_URANIUM.get());
					tabData.m_246326_(SolarSystemModItems.CONTAMINENT_BOX_PLUTONIUM.get());
					tabData.m_246326_(SolarSystemModItems.IRON_SAPPHIRE_ALLOYITEM.get());
					tabData.m_246326_(SolarSystemModItems.IRON_SAPPHIRE_CONGLOMERATE.get());
					tabData.m_246326_(SolarSystemModItems.CONTAMINENT_BOX_JUNCIUM.get());
					tabData.m_246326_(SolarSystemModItems.JUNCIA_GLOWSTONE_CONGLOMERATE.get());
					tabData.m_246326_(SolarSystemModBlocks.LIGHT_ROD_TORCH.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.URANUS_ICON.get());
					tabData.m_246326_(SolarSystemModItems.GANYMEDE_ICON.get());
					tabData.m_246326_(SolarSystemModItems.UTILITY_BOOTS.get());
				}));
		// 27 entries, mixing blocks and items. ASTEROID is listed here, and the asteroids tab
		// registered next uses it only as its icon without listing it.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "moon"), builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.moon")).m_257737_(() -> new ItemStack(SolarSystemModItems.LUNAR_ICON.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SolarSystemModBlocks.LIMESTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.UNCOVERED_LUNAR_BLOCK.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MOON_ROD.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.COOLED_LAVA.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.BRIGHT_LUNAR_SOIL.get().m_5456_());
			tabData.m_246326_(SolarSystemModItems.DEPOSITED_WATER_BUCKET.get());
			tabData.m_246326_(SolarSystemModBlocks.COPPER_GATES.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.LUNAR_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.LUNAR_SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(SolarSystemModItems.LUNAR_SAPPHIRE.get());
			tabData.m_246326_(SolarSystemModBlocks.UNDERGROUND_ICE.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.OIL.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MOON_SAND.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.CHEESE.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.HEALTHY_LUNAR_SOIL.get().m_5456_());
			tabData.m_246326_(SolarSystemModItems.ASTEROID.get());
			tabData.m_246326_(SolarSystemModItems.SCANNER.get());
			tabData.m_246326_(SolarSystemModBlocks.UNIUM_ORE.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.UNIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SolarSystemModItems.UNIUM.get());
			tabData.m_246326_(SolarSystemModBlocks.ALP.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.OLIVINE_ORE.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.HEMATITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SolarSystemModItems.HEMATITE.get());
			tabData.m_246326_(SolarSystemModItems.HEMATITE_RING.get());
			tabData.m_246326_(SolarSystemModBlocks.LUNAR_SOIL.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.LUNAR_CAVERN_BLOCK.get().m_5456_());
		}));
		// All ten entries are blocks, so each passes through m_5456_. None of the ten is the
		// ASTEROID item used as this tab's icon.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "asteroids"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.asteroids")).m_257737_(() -> new ItemStack(SolarSystemModItems.ASTEROID.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SolarSystemModBlocks.DARK_COBBLE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.DARK_COPPER.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.DARK_DIAMOND.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.DARK_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.DARK_UNIUM.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.LIGHT_ASTEROID_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.LIGHT_GRAY_ASTEROID_BLOCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.DARK_STONE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.DARK_COBBLE_BRICKS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.DARK_BRICKS.get().m_5456_());
				}));
		// The icon supplier hands MIRANDA_STONE.get() straight to the ItemStack constructor
		// without m_5456_, while the same block goes through m_5456_ in the body. The
		// jovian_moons, venus, gas_giants and mercury icons follow the same pattern. MIRANDA_ICON
		// is the only item among the seven entries.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "uranian_moons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.uranian_moons")).m_257737_(() -> new ItemStack(SolarSystemModBlocks.MIRANDA_STONE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SolarSystemModBlocks.MIRANDA_STONE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.BRIGHT_MIRANDA_STONE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.MIRANDA_CORE_STONE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.OBERON_SURFACE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.OBERON_STONE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.OBERON_REDSTONE.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.MIRANDA_ICON.get());
				}));
		// Eight block entries, the first of which, GANYMEDE_IRON, is also the icon. GANYMEDE_ICON
		// is listed in various_space_gems and the GANYMEDE item in snappercracks, not here.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "jovian_moons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.jovian_moons")).m_257737_(() -> new ItemStack(SolarSystemModBlocks.GANYMEDE_IRON.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SolarSystemModBlocks.GANYMEDE_IRON.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.GANYMEDE_OLIVINE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.GANYMEDE_SURFACE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.GANY_STONE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.SAND_POST.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.WHITE_ICE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.BROWN_ICE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.EUROPA_HEALTHY_SOIL.get().m_5456_());
				}));
		// Six block entries, headed by VENUS_SURFACE, which is also the icon.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "venus"), builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.venus")).m_257737_(() -> new ItemStack(SolarSystemModBlocks.VENUS_SURFACE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SolarSystemModBlocks.VENUS_SURFACE.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.VENUS_STONE.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.LAVATILE.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.LAVATILE_SLAB.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.VENUS_VOLCANO.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MELTED_LAVA_TOWER.get().m_5456_());
		}));
		// Eight entries: seven blocks plus MOLTEN_METAL_BUCKET. Like every SolarSystemModItems
		// entry, that item is passed without m_5456_. The icon JUPITER_YELLOW_GAS is also the
		// first entry.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "gas_giants"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.gas_giants")).m_257737_(() -> new ItemStack(SolarSystemModBlocks.JUPITER_YELLOW_GAS.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SolarSystemModBlocks.JUPITER_YELLOW_GAS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.JUPITER_GAS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.JUPITER_GRAY_GAS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.URANUS_GAS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.URANUS_LIGHTER_GAS.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.GASEOUS_ROCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.MOLTEN_METAL_BUCKET.get());
					tabData.m_246326_(SolarSystemModBlocks.SATURN_GAS.get().m_5456_());
				}));
		// Fifteen entries, all from SolarSystemModItems. Their order here does not follow the
		// numbers in the names: THE_4TH_PLANET comes before THE_3RD_PLANET, and THE_2ND_PLANET
		// sits eighth. Moving a line changes only the order of the m_246326_ calls.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "snappercracks"), builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.snappercracks")).m_257737_(() -> new ItemStack(SolarSystemModItems.SNAPPERCRACK_EMPTY.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SolarSystemModItems.THE_4TH_PLANET.get());
			tabData.m_246326_(SolarSystemModItems.THE_3RD_PLANET.get());
			tabData.m_246326_(SolarSystemModItems.ASTEROID_BELT.get());
			tabData.m_246326_(SolarSystemModItems.THE_MOON.get());
			tabData.m_246326_(SolarSystemModItems.MIRANDA.get());
			tabData.m_246326_(SolarSystemModItems.OBERON.get());
			tabData.m_246326_(SolarSystemModItems.GANYMEDE.get());
			tabData.m_246326_(SolarSystemModItems.THE_2ND_PLANET.get());
			tabData.m_246326_(SolarSystemModItems.URANUS.get());
			tabData.m_246326_(SolarSystemModItems.THE_5TH_PLANET.get());
			tabData.m_246326_(SolarSystemModItems.GARGANTUA.get());
			tabData.m_246326_(SolarSystemModItems.MILLERS_PLANET.get());
			tabData.m_246326_(SolarSystemModItems.DR_MANNS_PLANET.get());
			tabData.m_246326_(SolarSystemModItems.EUROPA.get());
			tabData.m_246326_(SolarSystemModItems.SATURN.get());
		}));
		// EXTRASOLAR_ICON appears only inside this icon supplier and is passed to m_246326_
		// nowhere in this class. The seven entries are four blocks and three items.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "extra_solar"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.extra_solar")).m_257737_(() -> new ItemStack(SolarSystemModItems.EXTRASOLAR_ICON.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SolarSystemModBlocks.WARP_CORE.get().m_5456_());
					tabData.m_246326_(SolarSystemModBlocks.MILLERS_PLANET_ROCK.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.FROZEN_CLOUD_CHUNK.get());
					tabData.m_246326_(SolarSystemModBlocks.FROZEN_CLOUD.get().m_5456_());
					tabData.m_246326_(SolarSystemModItems.DR_MANNS_ICON.get());
					tabData.m_246326_(SolarSystemModItems.MILLERS_ICON.get());
					tabData.m_246326_(SolarSystemModBlocks.SULFIRA_SULFIRIC_SAND.get().m_5456_());
				}));
		// The last of the thirteen registrations: seven block entries headed by MERCURY_TURF,
		// which is also the icon. MERCURY_ICON is listed in space_structure_blocks rather than
		// here.
		event.registerCreativeModeTab(new ResourceLocation("solar_system", "mercury"), builder -> builder.m_257941_(Component.m_237115_("item_group.solar_system.mercury")).m_257737_(() -> new ItemStack(SolarSystemModBlocks.MERCURY_TURF.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(SolarSystemModBlocks.MERCURY_TURF.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MERCURY_ROCK.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MERCURY_HARDENED_COAL.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MERCURY_MANTLE_ROCK.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MERCURY_PYRITE.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MERCURY_IRON.get().m_5456_());
			tabData.m_246326_(SolarSystemModBlocks.MERCURY_REDSTONE.get().m_5456_());
		}));
	}
}
