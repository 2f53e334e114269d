package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.potion.VestaInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the single mob effect. Its handle must not be resolved before the effect registry event
 * has run.
 */
public class SolarSystemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "solar_system");
	public static final RegistryObject<MobEffect> VESTA_INFECTION = REGISTRY.register("vesta_infection", () -> new VestaInfectionMobEffect());
}
