// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.m_213979_(random);
	}
}
