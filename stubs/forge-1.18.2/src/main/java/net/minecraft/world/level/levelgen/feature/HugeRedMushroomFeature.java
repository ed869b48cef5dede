// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeRedMushroomFeature extends AbstractHugeMushroomFeature {
	public HugeRedMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	protected void m_6510_(WorldGenLevel level, java.util.Random random, BlockPos pos, int height, HugeMushroomFeatureConfiguration config) {
		int r = config.f_67742_;
		for (int dy = height - 3; dy <= height; dy++) {
			int rr = dy < height ? r : r - 1;
			for (int dx = -rr; dx <= rr; dx++)
				for (int dz = -rr; dz <= rr; dz++) {
					// Side layers here include the corner columns, which Minecraft leaves out;
					// face properties are not set either.
					boolean edge = Math.abs(dx) == rr || Math.abs(dz) == rr;
					if (dy == height || edge)
						m_5974_(level, pos.m_142082_(dx, dy, dz), config.f_67740_.m_142355_(random, pos.m_142082_(dx, dy, dz)));
				}
		}
	}
}
