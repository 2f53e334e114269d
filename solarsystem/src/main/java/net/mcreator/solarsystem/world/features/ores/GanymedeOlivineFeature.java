/*
 * Wraps OreFeature placement in a dimension check for solar_system:ganymede: the context's level
 * key must be in the allowed set, or the override returns false without placing anything.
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

public class GanymedeOlivineFeature extends OreFeature {

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:ganymede"))
    );

    /**
     * Passes OreConfiguration.f_67837_ to the OreFeature constructor, which the parent uses for
     * this feature's configuration type.
     */
    public GanymedeOlivineFeature() {
        super(OreConfiguration.f_67837_);
    }
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Example: generating in solar_system:the_moon gives a key outside the set, so contains is
        // false and placement is skipped.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }
}
