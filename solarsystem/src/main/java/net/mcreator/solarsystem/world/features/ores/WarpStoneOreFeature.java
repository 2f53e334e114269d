/*
 * Gates OreFeature's placement on the Level.f_46430_ dimension key taken from the generation
 * context; other dimensions get false and no blocks.
 */
package net.mcreator.solarsystem.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WarpStoneOreFeature extends OreFeature {

    /**
     * Holds a single level key constant; adding further Level constants or ResourceKeys here
     * widens where the ore can appear.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46430_
    );

    public WarpStoneOreFeature() {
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
