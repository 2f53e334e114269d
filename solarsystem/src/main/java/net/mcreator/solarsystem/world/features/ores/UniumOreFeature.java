/*
 * Restricts ore placement to the dimension whose key is Level.f_46428_; in that level the
 * inherited OreFeature logic runs, and elsewhere the override answers false.
 */
package net.mcreator.solarsystem.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UniumOreFeature extends OreFeature {

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
                    Level.f_46428_
    );

    public UniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // False tells the generator nothing was placed, so chunks outside the listed dimension
            // are left as they were.
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
