/*
 * Restricts ore placement to the one dimension named by the Level.f_46428_ constant; OreFeature's
 * own logic runs only when the generating level's key equals it.
 */
package net.mcreator.solarsystem.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OlivineOreFeature extends OreFeature {

    /**
     * Uses a built-in level key constant rather than a ResourceLocation, so no key is assembled
     * from an id string here.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_
    );

    public OlivineOreFeature() {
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
