/*
 * Holds the mod's deferred enchantment entries, so the air-tight enchantment is created only when
 * Forge's enchantment registry fires, under the solar_system namespace.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.enchantment.AirTightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarSystemModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "solar_system");
	/**
	 * The supplier passes no slots to the constructor, and AIR_TIGHT can be resolved only after
	 * the registry has run.
	 */
	public static final RegistryObject<Enchantment> AIR_TIGHT = REGISTRY.register("air_tight", () -> new AirTightEnchantment());
}
