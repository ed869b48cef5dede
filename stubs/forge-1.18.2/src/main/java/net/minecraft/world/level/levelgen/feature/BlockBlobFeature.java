// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.BlockBlobFeature, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * Builds right at the origin; Minecraft first moves down to dirt or stone and fails near the
	 * world's bottom.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		java.util.Random r = context.m_159776_();
		BlockPos origin = context.m_159777_();
		for (int i = 0; i < 3; i++) {
			int a = r.nextInt(2), b = r.nextInt(2), c = r.nextInt(2);
			float f = (a + b + c) * 0.333F + 0.5F;
			for (int dx = -a; dx <= a; dx++)
				for (int dy = -b; dy <= b; dy++)
					for (int dz = -c; dz <= c; dz++)
						if (dx * dx + dy * dy + dz * dz <= f * f)
							level.m_7731_(origin.m_142082_(dx, dy, dz), context.m_159778_().f_67547_, 4);
			origin = origin.m_142082_(-1 + r.nextInt(2), -r.nextInt(2), -1 + r.nextInt(2));
		}
		return true;
	}
}
