/*
 * A client particle drawn from a sprite set: the provider factory builds one per spawn request,
 * and every instance reports the same fixed render type.
 */
package net.mcreator.solarsystem.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AsteroidParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speed arguments are ignored, so no velocity from the
		// spawn request is applied here.
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new AsteroidParticleParticle(world, x, y, z, spriteSet);
	}

	protected AsteroidParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
