/*
 * Registers five particle types in the "solar_system" namespace through a deferred register. The
 * client factories that draw these particles are bound to them in SolarSystemModParticles.
 */
package net.mcreator.solarsystem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarSystemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "solar_system");
	/**
	 * A SimpleParticleType carries no extra data, so spawning one needs only the type itself. The
	 * false argument leaves the client's particle limiter in effect for it.
	 */
	public static final RegistryObject<SimpleParticleType> CHEESE_DRIP = REGISTRY.register("cheese_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ASTEROID_PARTICLE = REGISTRY.register("asteroid_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST_1 = REGISTRY.register("dust_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST_2 = REGISTRY.register("dust_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAVA_LAND_PARTICLE = REGISTRY.register("lava_land_particle", () -> new SimpleParticleType(false));
}
