// Stand-in for Minecraft's ParticleRenderType: how a batch of particles is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
