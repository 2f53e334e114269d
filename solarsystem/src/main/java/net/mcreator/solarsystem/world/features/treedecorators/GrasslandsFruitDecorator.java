/*
 * Tree decorator on CocoaDecorator that, after one 0.2F gate, puts the Blocks.f_50016_ state
 * beside trunk positions close to the first listed one. A Codec.unit codec creates fresh instances
 * for DECORATOR_TYPE. The mod-bus handler registers that type as
 * "grasslands_tree_fruit_decorator", and m_6663_ returns it. m_214187_ uses one captured
 * RandomSource for both the gate and each per-side roll.
 */
package net.mcreator.solarsystem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class GrasslandsFruitDecorator extends CocoaDecorator {
    /**
     * Declaration order matters: DECORATOR_TYPE is built from CODEC, so placing it first would
     * pass null to TreeDecoratorType.
     */
    public static Codec<GrasslandsFruitDecorator> CODEC = Codec.unit(GrasslandsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
            registerHelper.register("grasslands_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public GrasslandsFruitDecorator() {
        // The 0.2F given to CocoaDecorator is separate from the 0.2F literal in m_214187_, so
        // changing one does not change the other.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        if (randomsource.m_188501_() < 0.2F) {
           List<BlockPos> list = context.m_226068_();
           // An empty m_226068_() list makes get(0) throw. Otherwise, with a first m_123342_ value
           // of 70, entries at 70, 71 and 72 pass, 73 fails, and anything lower passes.
           int i = list.get(0).m_123342_();
           list.stream().filter((trunkPos) -> {
              return trunkPos.m_123342_() - i <= 2;
           }).forEach((trunkPos) -> {
              for (Direction direction : Direction.Plane.HORIZONTAL) {
                 // Each of the four horizontal directions draws separately at or below 0.25F. The
                 // target is offset by direction1's m_122429_ and m_122431_, with 0 in the middle.
                 if (randomsource.m_188501_() <= 0.25F) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    if (context.m_226059_(blockpos)) {
                       context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                    }
                 }
              }

           });
        }
    }
}
