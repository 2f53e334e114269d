/*
 * Tree decorator on LeaveVineDecorator that hangs columns of the Blocks.f_50016_ state next to
 * leaf positions. A Codec.unit codec feeds DECORATOR_TYPE, which the mod-bus handler registers as
 * "grasslands_tree_leave_decorator" and m_6663_ returns. m_214187_ goes through each entry of
 * context.m_226069_() and rolls four sides separately against 0.25F. For every side that also
 * passes context.m_226059_, it calls addVine, which writes a start block and repeats through
 * m_7495_.
 */
package net.mcreator.solarsystem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class GrasslandsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared as Codec<LeaveVineDecorator> while supplying this subclass. It must be initialised
     * before DECORATOR_TYPE, which wraps it.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GrasslandsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
            registerHelper.register("grasslands_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public GrasslandsLeaveDecorator() {
        // 0.25F goes to the superclass, and the override keeps separate 0.25F literals.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Four independent draws for every leaf position, always in the order m_122024_,
        // m_122029_, m_122012_, m_122019_. Swapping blocks changes which seeded draw governs which
        // side.
        context.m_226069_().forEach((blockpos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

        });
    }

    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // Limits the column to the start block plus up to 4 more (1 to 5 in total). The loop ends
        // sooner at the first position m_226059_ refuses.
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
