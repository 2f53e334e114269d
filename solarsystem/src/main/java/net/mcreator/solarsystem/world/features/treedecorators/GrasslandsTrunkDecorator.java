/*
 * Tree decorator on TrunkVineDecorator that sets the Blocks.f_50016_ state directly beside trunk
 * positions. A Codec.unit codec backs DECORATOR_TYPE, which the mod-bus handler registers as
 * "grasslands_tree_trunk_decorator" and m_6663_ returns. m_214187_ iterates context.m_226068_()
 * and checks four sides per position, each with its own m_188503_(3) draw and a context.m_226059_
 * test. Each accepted side gets one block and nothing further.
 */
package net.mcreator.solarsystem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class GrasslandsTrunkDecorator extends TrunkVineDecorator {
    /**
     * DECORATOR_TYPE is constructed from this field, so it must come first. The supplier uses the
     * implicit no-argument constructor.
     */
    public static Codec<GrasslandsTrunkDecorator> CODEC = Codec.unit(GrasslandsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    /**
     * Subscribed through the MOD bus annotation. It puts DECORATOR_TYPE into the tree decorator
     * type registry under this path.
     */
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
            registerHelper.register("grasslands_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockpos) -> {
            // Passes when m_188503_(3) returns a value above zero. Each position always consumes
            // four draws, so reordering the side blocks changes seeded results.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
