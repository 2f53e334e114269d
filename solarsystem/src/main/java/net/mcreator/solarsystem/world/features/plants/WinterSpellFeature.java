/*
 * Lets a RandomPatchFeature act in one level only. m_142674_ pulls a key from the context's world
 * via m_6018_().m_46472_() and looks it up in a one-entry set built from
 * "solar_system:the_3rd_planet". It returns false when the key is missing. Otherwise it forwards
 * the untouched context to RandomPatchFeature.
 */
package net.mcreator.solarsystem.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WinterSpellFeature extends RandomPatchFeature {
   /**
    * Set.of makes this immutable. Adding keys extends the allowed levels, and listing a key twice
    * throws at construction.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_3rd_planet")));

   public WinterSpellFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // The superclass is never called for an unlisted key, so its result only matters inside the
      // listed level.
      if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {

         return super.m_142674_(context);
      }
   }
}
