/*
 * On the client only, binds each of the five particle types to the factory that creates and draws
 * it, with one call per type.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.client.particle.AsteroidParticleParticle;
import net.mcreator.solarsystem.client.particle.CheeseDripParticle;
import net.mcreator.solarsystem.client.particle.Dust1Particle;
import net.mcreator.solarsystem.client.particle.Dust2Particle;
import net.mcreator.solarsystem.client.particle.LavaLandParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarSystemModParticles {
	/**
	 * registerSpriteSet gives each factory the sprite set loaded for its type's registry name, for
	 * example cheese_drip, so each ::provider method must accept a SpriteSet and return a
	 * provider. Calling get() on the types is valid here because the registries are filled before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SolarSystemModParticleTypes.CHEESE_DRIP.get(), CheeseDripParticle::provider);
		event.registerSpriteSet(SolarSystemModParticleTypes.ASTEROID_PARTICLE.get(), AsteroidParticleParticle::provider);
		event.registerSpriteSet(SolarSystemModParticleTypes.DUST_1.get(), Dust1Particle::provider);
		event.registerSpriteSet(SolarSystemModParticleTypes.DUST_2.get(), Dust2Particle::provider);
		event.registerSpriteSet(SolarSystemModParticleTypes.LAVA_LAND_PARTICLE.get(), LavaLandParticleParticle::provider);
	}
}
