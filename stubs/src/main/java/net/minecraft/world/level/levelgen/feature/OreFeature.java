// Stand-in for Minecraft's OreFeature: sets its block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Sets one block, while Minecraft's ore feature places a random vein.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
	}
}
