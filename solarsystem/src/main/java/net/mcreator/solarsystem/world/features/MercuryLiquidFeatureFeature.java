/*
 * Limits a lake feature to the solar_system:the_mercury dimension. Each placement call looks up
 * the world's dimension key in a one-entry set. On a match the context passes unchanged to the
 * inherited lake placement, and elsewhere the call returns false without placing anything.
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

public class MercuryLiquidFeatureFeature extends LakeFeature {
	/**
	 * The set is immutable, holds one key, and is compared by exact equality.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_mercury")));

	public MercuryLiquidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before super, so lake placement is skipped entirely outside the_mercury,
		// and false means nothing was generated.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
