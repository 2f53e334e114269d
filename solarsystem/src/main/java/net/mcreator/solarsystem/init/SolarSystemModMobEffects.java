/*
 * Registers six status effects under the "solar_system" namespace through a deferred register.
 * Each RegistryObject field returns its effect through get(), but only after the register has
 * handled the mob-effect registry event.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.potion.ExtremeHypothermiaMobEffect;
import net.mcreator.solarsystem.potion.HighGravityMobEffect;
import net.mcreator.solarsystem.potion.HyperthermiaMobEffect;
import net.mcreator.solarsystem.potion.LowGravityMobEffect;
import net.mcreator.solarsystem.potion.OutofoxygenMobEffect;
import net.mcreator.solarsystem.potion.VestaInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarSystemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "solar_system");
	/**
	 * Each supplier creates one effect instance when registration runs. The registry then returns
	 * that same object every time, so all callers of get() share a single instance per effect.
	 */
	public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_HYPOTHERMIA = REGISTRY.register("extreme_hypothermia", () -> new ExtremeHypothermiaMobEffect());
	public static final RegistryObject<MobEffect> HYPERTHERMIA = REGISTRY.register("hyperthermia", () -> new HyperthermiaMobEffect());
	public static final RegistryObject<MobEffect> HIGH_GRAVITY = REGISTRY.register("high_gravity", () -> new HighGravityMobEffect());
	public static final RegistryObject<MobEffect> OUTOFOXYGEN = REGISTRY.register("outofoxygen", () -> new OutofoxygenMobEffect());
	public static final RegistryObject<MobEffect> VESTA_INFECTION = REGISTRY.register("vesta_infection", () -> new VestaInfectionMobEffect());
}
