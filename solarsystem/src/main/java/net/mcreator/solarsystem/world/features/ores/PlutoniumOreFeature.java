/*
 * Ore placement gated on the Level.f_46429_ dimension key: the context's level key is tested for
 * membership and, on a miss, false is returned before the parent runs.
 */
package net.mcreator.solarsystem.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlutoniumOreFeature extends OreFeature {

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46429_
    );

    public PlutoniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }
    /**
     * Every call re-derives the key from the context, so one instance can be asked to place in any
     * dimension and simply declines outside its own.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
