/*
 * Limits a lake feature to two dimensions, solar_system:the_4_vesta and solar_system:the_phobos.
 * Each placement call looks up the world's dimension key in this set. A hit forwards the context
 * to the inherited lake placement, and a miss returns false without placing blocks.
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

public class ExtremelyHighCraterFeatureFeature extends LakeFeature {
	/**
	 * Both keys share the solar_system namespace. Set.of would throw at construction if the same
	 * location were listed twice.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4_vesta")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_phobos")));

	public ExtremelyHighCraterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a world keyed solar_system:the_phobos proceeds to lake placement, while
		// solar_system:the_mars returns false here.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
