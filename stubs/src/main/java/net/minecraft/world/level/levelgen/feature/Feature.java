// Stand-in for Minecraft's Feature: something world generation places at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
