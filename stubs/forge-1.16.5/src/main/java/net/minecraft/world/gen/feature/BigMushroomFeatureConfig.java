// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.BigMushroomFeatureConfig, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227272_a_;
	public final BlockStateProvider field_227273_b_;
	public final int field_227274_c_;

	public BigMushroomFeatureConfig(BlockStateProvider cap, BlockStateProvider stem, int foliageRadius) {
		this.field_227272_a_ = cap;
		this.field_227273_b_ = stem;
		this.field_227274_c_ = foliageRadius;
	}
}
