// Stand-in for Minecraft's RandomPatchFeature: places its block at the origin when that spot is free.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!context.m_159774_().m_46859_(context.m_159777_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
	}
}
