// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeBrownMushroomFeature extends AbstractHugeMushroomFeature {
	public HugeBrownMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	protected void m_6510_(WorldGenLevel level, java.util.Random random, BlockPos pos, int height, HugeMushroomFeatureConfiguration config) {
		// Cap blocks take the provider's state unchanged, while Minecraft also sets each cap
		// block's face properties.
		int r = config.f_67742_;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				if (Math.abs(dx) != r || Math.abs(dz) != r)
					m_5974_(level, pos.m_142082_(dx, height, dz), config.f_67740_.m_142355_(random, pos.m_142082_(dx, height, dz)));
	}
}
