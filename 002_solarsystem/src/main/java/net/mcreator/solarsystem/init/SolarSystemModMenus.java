package net.mcreator.solarsystem.init;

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
 * Menu types for the five rocket tiers. IForgeMenuType.create takes a factory that also receives a
 * buffer, so data the server writes when opening a menu reaches the client-side constructor. Each
 * id must match the type bound to a screen on the client.
 */
public class SolarSystemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "solar_system");
	public static final RegistryObject<MenuType<Tier2Menu>> TIER_2 = REGISTRY.register("tier_2", () -> IForgeMenuType.create(Tier2Menu::new));
	public static final RegistryObject<MenuType<Tier1Menu>> TIER_1 = REGISTRY.register("tier_1", () -> IForgeMenuType.create(Tier1Menu::new));
	public static final RegistryObject<MenuType<Tier3Menu>> TIER_3 = REGISTRY.register("tier_3", () -> IForgeMenuType.create(Tier3Menu::new));
	public static final RegistryObject<MenuType<Tier4Menu>> TIER_4 = REGISTRY.register("tier_4", () -> IForgeMenuType.create(Tier4Menu::new));
	public static final RegistryObject<MenuType<Tier5Menu>> TIER_5 = REGISTRY.register("tier_5", () -> IForgeMenuType.create(Tier5Menu::new));
}
