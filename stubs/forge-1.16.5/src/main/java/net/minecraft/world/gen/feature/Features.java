// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.Features, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196608_cF.func_176223_P()),
				new ColumnBlockPlacer(2, 2)).func_227315_a_(20).func_227318_b_(4).func_227321_c_(0).func_227323_d_(4).func_227322_d_();
	}

	public static class Placements {
		/**
		 * These carry only a name and a null config, so they shape no positions here, unlike
		 * Minecraft's.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(Placement.named("spread_32_above"), null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(Placement.named("heightmap"), null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(Placement.named("heightmap_spread_double"), null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(Placement.named("top_solid_heightmap"), null);
	}
}
