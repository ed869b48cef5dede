// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.DefaultFlowersFeature, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	// Takes any IFeatureConfig and casts it, so a wrong type throws ClassCastException at run
	// time; the game's methods take BlockClusterFeatureConfig.
	public int func_225560_a_(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).field_227293_f_;
	}

	public BlockPos func_225561_a_(Random random, BlockPos pos, IFeatureConfig c) {
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) c;
		return pos.func_177982_a(random.nextInt(config.field_227294_g_) - random.nextInt(config.field_227294_g_),
				random.nextInt(config.field_227295_h_) - random.nextInt(config.field_227295_h_), random.nextInt(config.field_227296_i_) - random.nextInt(config.field_227296_i_));
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}
}
