/*
 * Allows OreFeature placement in two dimensions, solar_system:the_4th_planet and
 * solar_system:the_moon, by testing the generating level's key against a set holding both; any
 * other dimension gets false without placement.
 */
package net.mcreator.solarsystem.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UndergroundIceFeature extends OreFeature {

    /**
     * Set.of rejects duplicate elements with an IllegalArgumentException at construction, so each
     * listed key must be distinct; their order has no effect on the check.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4th_planet")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon"))
    );

    public UndergroundIceFeature() {
        super(OreConfiguration.f_67837_);
    }
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
