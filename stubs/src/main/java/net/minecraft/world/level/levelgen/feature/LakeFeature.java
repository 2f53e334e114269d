// Stand-in for Minecraft's LakeFeature: fills the origin and the four spots beside it with its fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Fills only five blocks and always returns true, while Minecraft's lake feature carves a
		// random basin and can return false.
		BlockPos origin = context.m_159777_();
		context.m_159774_().m_7731_(origin, context.m_159778_().fluid, 2);
		for (Direction direction : Direction.Plane.HORIZONTAL)
			context.m_159774_().m_7731_(origin.m_121945_(direction), context.m_159778_().fluid, 2);
		return true;
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = () -> {
			throw new UnsupportedOperationException("No configured features are loaded by the host");
		};
		public final BlockState fluid;

		public Configuration(BlockState fluid) {
			this.fluid = fluid;
		}
	}
}
