// Stand-in for Minecraft's GeodeConfiguration: the block a geode is made of (the data that would configure it is not loaded here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class GeodeConfiguration implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = () -> {
		throw new UnsupportedOperationException("No configured features are loaded by the host");
	};
	public final BlockState state;

	public GeodeConfiguration(BlockState state) {
		this.state = state;
	}
}
