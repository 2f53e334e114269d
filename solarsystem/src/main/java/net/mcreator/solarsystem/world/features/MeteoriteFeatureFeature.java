/*
 * Limits a random-patch feature to the solar_system:the_4_vesta dimension. Each placement call
 * looks up the world's dimension key in a one-entry set. A match delegates unchanged to the
 * inherited random-patch placement, and any other dimension returns false with no blocks changed.
 */
package net.mcreator.solarsystem.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MeteoriteFeatureFeature extends RandomPatchFeature {
	/**
	 * The set is immutable and built per instance. Lookup compares keys by exact equality.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4_vesta")));

	public MeteoriteFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before super, so placement work never starts outside the_4_vesta, and
		// false tells the caller that nothing was generated there.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
