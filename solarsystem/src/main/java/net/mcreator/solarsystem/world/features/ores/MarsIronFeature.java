/*
 * Places ore through the inherited OreFeature logic, but only when the level key taken from the
 * context matches solar_system:the_4th_planet; any other dimension gets false back.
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

public class MarsIronFeature extends OreFeature {

    /**
     * Per-instance immutable set; Set.of would throw at construction if the same key were listed
     * twice.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4th_planet"))
    );

    public MarsIronFeature() {
        super(OreConfiguration.f_67837_);
    }
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        } else {
            // The parent's true or false comes back unchanged, so false does not by itself show
            // that the dimension check failed.
            return super.m_142674_(context);
        }
    }
}
