/*
 * Limits a lake feature to three dimensions: solar_system:the_mercury, solar_system:the_ceres and
 * solar_system:the_deimos. Each placement call looks up the world's dimension key in this set. A
 * match passes the context unchanged to the inherited lake placement, and any other dimension
 * returns false before any block is placed.
 */
package net.mcreator.solarsystem.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class VeryHighCraterFeatureFeature extends LakeFeature {
	/**
	 * The set is immutable and per instance. Set.of would throw IllegalArgumentException at
	 * construction if the same location appeared twice, and the order of entries does not affect
	 * lookup.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_mercury")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_ceres")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_deimos")));

	public VeryHighCraterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a world keyed solar_system:the_ceres passes and reaches super, while
		// solar_system:the_mars returns false here.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
