/*
 * Limits a random-patch feature to the solar_system:the_moon dimension. Each placement call looks
 * up the world's dimension key in a one-entry set. A hit forwards the untouched context to the
 * inherited random-patch placement, and a miss returns false, so other dimensions never receive
 * this patch.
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

public class AntiFlatFeatureMoonFeature extends RandomPatchFeature {
	/**
	 * The set is immutable, holding one key made from the registry key and the location. It is
	 * compared by equality, not by namespace prefix.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon")));

	public AntiFlatFeatureMoonFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs first, so the superclass sees only moon-dimension contexts. Everywhere
		// else, false means nothing was generated.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
