/*
 * Runs OreFeature's placement only in the solar_system:oberon dimension and returns false
 * everywhere else; the allowed key lives in a single immutable set built per instance.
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

public class OberonRedstoneFeature extends OreFeature {

    /**
     * The id is matched exactly, so a level whose key uses another namespace or path is rejected.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:oberon"))
    );

    public OberonRedstoneFeature() {
        super(OreConfiguration.f_67837_);
    }
    /**
     * Example: in solar_system:oberon the lookup hits and the parent's result is returned; in
     * solar_system:ganymede it misses and false comes back at once.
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
