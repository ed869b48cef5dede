// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.BaseTreeFeatureConfig, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	public final AbstractTrunkPlacer field_236678_g_;

	private BaseTreeFeatureConfig(Builder b) {
		field_227368_m_ = b.trunk;
		field_227369_n_ = b.leaves;
		field_227370_o_ = b.decorators;
		field_236678_g_ = b.trunkPlacer;
	}

	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final AbstractTrunkPlacer trunkPlacer;
		private List<TreeDecorator> decorators = new ArrayList<>();

		/**
		 * Foliage placer and size type are dropped, unlike Minecraft, which keeps both in the
		 * config.
		 */
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.trunkPlacer = trunkPlacer;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * Does nothing here; Minecraft sets the ignore-vines flag.
		 */
		public Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
