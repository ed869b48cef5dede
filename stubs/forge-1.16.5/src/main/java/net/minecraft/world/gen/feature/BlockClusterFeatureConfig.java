// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.BlockClusterFeatureConfig, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * Decodes to null, unlike Minecraft's codec, which reads and writes the full config.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final int field_227294_g_;
	public final int field_227295_h_;
	public final int field_227296_i_;

	private BlockClusterFeatureConfig(Builder b) {
		field_227289_a_ = b.provider;
		field_227290_b_ = b.placer;
		field_227293_f_ = b.tries;
		field_227294_g_ = b.xSpread;
		field_227295_h_ = b.ySpread;
		field_227296_i_ = b.zSpread;
	}

	public static class Builder {
		private final BlockStateProvider provider;
		private final BlockPlacer placer;
		private int tries = 64, xSpread = 7, ySpread = 3, zSpread = 7;

		public Builder(BlockStateProvider provider, BlockPlacer placer) {
			this.provider = provider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227318_b_(int xSpread) {
			this.xSpread = xSpread;
			return this;
		}

		public Builder func_227321_c_(int ySpread) {
			this.ySpread = ySpread;
			return this;
		}

		public Builder func_227323_d_(int zSpread) {
			this.zSpread = zSpread;
			return this;
		}

		/**
		 * Does nothing; the flag Minecraft sets here is not kept.
		 */
		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
