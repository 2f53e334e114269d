/*
 * Limits a geode feature to eight solar_system dimensions: the_moon, the_mars, the_mercury,
 * the_ceres, the_4_vesta, the_phobos, the_deimos and venus_b. Each placement call looks up the
 * world's dimension key in this set. If the key is present, the context goes unchanged to the
 * inherited geode placement, whose configuration comes from the context; if not, it returns false
 * and places nothing.
 */
package net.mcreator.solarsystem.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class CraterFeatureTestFeature extends GeodeFeature {
	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so listing a location twice
	 * would make construction of this feature fail. The order of entries has no effect on lookup.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_mars")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_mercury")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_ceres")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4_vesta")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_phobos")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_deimos")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:venus_b")));

	public CraterFeatureTestFeature() {
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a world keyed solar_system:the_phobos is in the set and goes on to geode
		// placement. Any dimension missing from the eight entries returns false before super runs.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
