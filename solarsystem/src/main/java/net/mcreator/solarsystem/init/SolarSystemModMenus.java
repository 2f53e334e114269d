/*
 * Builds one DeferredRegister for menu types in the "solar_system" namespace and adds one lazily
 * run supplier per GUI, each wrapping a menu class constructor with IForgeMenuType.create. None of
 * the suppliers run when this class loads. They run only once REGISTRY is attached to the mod
 * event bus and the registry event fires, and until then every RegistryObject field here holds no
 * value. Every entry follows the same pattern, so adding a menu takes one new field with an id not
 * already used in this class.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.world.inventory.Bookpg1Menu;
import net.mcreator.solarsystem.world.inventory.Bookpg2Menu;
import net.mcreator.solarsystem.world.inventory.Bookpg3Menu;
import net.mcreator.solarsystem.world.inventory.ERRORMenu;
import net.mcreator.solarsystem.world.inventory.ExonGeneratorMenu;
import net.mcreator.solarsystem.world.inventory.HoldonGuiMenu;
import net.mcreator.solarsystem.world.inventory.InfoEarthMenu;
import net.mcreator.solarsystem.world.inventory.InfoMarsMenu;
import net.mcreator.solarsystem.world.inventory.InfoMoonMenu;
import net.mcreator.solarsystem.world.inventory.InfooverworldMenu;
import net.mcreator.solarsystem.world.inventory.ReactorguiMenu;
import net.mcreator.solarsystem.world.inventory.SnappercrackSmasherGuiMenu;
import net.mcreator.solarsystem.world.inventory.SolidifyerGuiMenu;
import net.mcreator.solarsystem.world.inventory.TelescopeMoonMenu;
import net.mcreator.solarsystem.world.inventory.Tier1Menu;
import net.mcreator.solarsystem.world.inventory.Tier2Menu;
import net.mcreator.solarsystem.world.inventory.Tier3Menu;
import net.mcreator.solarsystem.world.inventory.Tier4Menu;
import net.mcreator.solarsystem.world.inventory.Tier5Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every GUI menu type under "solar_system". Client and server must register the same
 * set, because menus are matched by these ids when one is opened.
 */
public class SolarSystemModMenus {
	/**
	 * REGISTRY creates nothing on its own; it must be registered on the mod event bus before any
	 * get() on the fields below can succeed. Calling register twice with the same id makes
	 * DeferredRegister throw, so each string here must be distinct.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "solar_system");
	/**
	 * IForgeMenuType.create lets the opener send an extra data buffer along with the open request.
	 * Each menu's ::new must therefore accept a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ExonGeneratorMenu>> EXON_GENERATOR = REGISTRY.register("exon_generator", () -> IForgeMenuType.create(ExonGeneratorMenu::new));
	/**
	 * The id string, not the field name, is the registry key that client and server match on, so
	 * renaming a field is harmless but changing its string is not.
	 */
	public static final RegistryObject<MenuType<TelescopeMoonMenu>> TELESCOPE_MOON = REGISTRY.register("telescope_moon", () -> IForgeMenuType.create(TelescopeMoonMenu::new));
	public static final RegistryObject<MenuType<InfooverworldMenu>> INFOOVERWORLD = REGISTRY.register("infooverworld", () -> IForgeMenuType.create(InfooverworldMenu::new));
	public static final RegistryObject<MenuType<InfoMarsMenu>> INFO_MARS = REGISTRY.register("info_mars", () -> IForgeMenuType.create(InfoMarsMenu::new));
	public static final RegistryObject<MenuType<InfoMoonMenu>> INFO_MOON = REGISTRY.register("info_moon", () -> IForgeMenuType.create(InfoMoonMenu::new));
	public static final RegistryObject<MenuType<InfoEarthMenu>> INFO_EARTH = REGISTRY.register("info_earth", () -> IForgeMenuType.create(InfoEarthMenu::new));
	/**
	 * The constant and id are named ERROR, but it is registered the same way as every other menu
	 * here.
	 */
	public static final RegistryObject<MenuType<ERRORMenu>> ERROR = REGISTRY.register("error", () -> IForgeMenuType.create(ERRORMenu::new));
	public static final RegistryObject<MenuType<Bookpg1Menu>> BOOKPG_1 = REGISTRY.register("bookpg_1", () -> IForgeMenuType.create(Bookpg1Menu::new));
	public static final RegistryObject<MenuType<Bookpg2Menu>> BOOKPG_2 = REGISTRY.register("bookpg_2", () -> IForgeMenuType.create(Bookpg2Menu::new));
	public static final RegistryObject<MenuType<Bookpg3Menu>> BOOKPG_3 = REGISTRY.register("bookpg_3", () -> IForgeMenuType.create(Bookpg3Menu::new));
	public static final RegistryObject<MenuType<HoldonGuiMenu>> HOLDON_GUI = REGISTRY.register("holdon_gui", () -> IForgeMenuType.create(HoldonGuiMenu::new));
	public static final RegistryObject<MenuType<SolidifyerGuiMenu>> SOLIDIFYER_GUI = REGISTRY.register("solidifyer_gui", () -> IForgeMenuType.create(SolidifyerGuiMenu::new));
	public static final RegistryObject<MenuType<SnappercrackSmasherGuiMenu>> SNAPPERCRACK_SMASHER_GUI = REGISTRY.register("snappercrack_smasher_gui", () -> IForgeMenuType.create(SnappercrackSmasherGuiMenu::new));
	public static final RegistryObject<MenuType<ReactorguiMenu>> REACTORGUI = REGISTRY.register("reactorgui", () -> IForgeMenuType.create(ReactorguiMenu::new));
	/**
	 * TIER_2 is declared before TIER_1, but each menu type is found by its id, so declaration
	 * order does not decide which menu opens.
	 */
	public static final RegistryObject<MenuType<Tier2Menu>> TIER_2 = REGISTRY.register("tier_2", () -> IForgeMenuType.create(Tier2Menu::new));
	public static final RegistryObject<MenuType<Tier1Menu>> TIER_1 = REGISTRY.register("tier_1", () -> IForgeMenuType.create(Tier1Menu::new));
	public static final RegistryObject<MenuType<Tier3Menu>> TIER_3 = REGISTRY.register("tier_3", () -> IForgeMenuType.create(Tier3Menu::new));
	public static final RegistryObject<MenuType<Tier4Menu>> TIER_4 = REGISTRY.register("tier_4", () -> IForgeMenuType.create(Tier4Menu::new));
	/**
	 * The supplier runs once, during registration, and yields the MenuType; Tier5Menu::new itself
	 * is only called later, whenever a menu of this type is created.
	 */
	public static final RegistryObject<MenuType<Tier5Menu>> TIER_5 = REGISTRY.register("tier_5", () -> IForgeMenuType.create(Tier5Menu::new));
}
