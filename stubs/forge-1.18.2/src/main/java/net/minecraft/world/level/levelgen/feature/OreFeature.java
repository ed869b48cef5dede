// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.OreFeature, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		java.util.Random r = context.m_159776_();
		// Scatters size random picks in a cube; Minecraft fills spheres along a random line and
		// may skip blocks exposed to air.
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(c.f_67839_) / 2));
		boolean placed = false;
		for (int i = 0; i < c.f_67839_; i++) {
			BlockPos p = context.m_159777_().m_142082_(r.nextInt(2 * radius + 1) - radius, r.nextInt(2 * radius + 1) - radius, r.nextInt(2 * radius + 1) - radius);
			BlockState at = level.m_8055_(p);
			for (OreConfiguration.TargetBlockState t : c.f_161005_)
				if (t.f_161032_.m_7715_(at, r)) {
					level.m_7731_(p, t.f_161033_, 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
