/*
 * Lets OreFeature place ore only where the generating level's dimension key is Level.f_46428_, and
 * returns false in any other dimension.
 */
package net.mcreator.solarsystem.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PyriteOreFeature extends OreFeature {

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_
    );

    /**
     * Hands OreConfiguration.f_67837_ to OreFeature, tying this feature to the ore configuration
     * type its placement expects.
     */
    public PyriteOreFeature() {
        super(OreConfiguration.f_67837_);
    }
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // The early return skips the parent entirely, so nothing in the context is used and no
            // blocks change for other dimensions.
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
