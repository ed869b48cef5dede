// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.LakeFeature, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Always reports success after filling a disc; Minecraft carves a random blob of ellipsoids and
 * returns false near liquid at the edge or low in the world.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		java.util.Random r = context.m_159776_();
		BlockState fluid = context.m_159778_().f_190952_().m_142355_(r, origin);
		BlockState barrier = context.m_159778_().f_190951_().m_142355_(r, origin);
		int radius = 2 + r.nextInt(2);
		for (int dx = -radius - 1; dx <= radius + 1; dx++)
			for (int dz = -radius - 1; dz <= radius + 1; dz++)
				for (int dy = -2; dy <= 0; dy++) {
					BlockPos p = origin.m_142082_(dx, dy, dz);
					boolean inside = dx * dx + dz * dz <= radius * radius && dy < 0;
					if (inside)
						level.m_7731_(p, fluid, 2);
					else if (dy < 0 && !level.m_8055_(p).m_60767_().m_76333_() && !barrier.m_60795_())
						level.m_7731_(p, barrier, 2);
					else if (dy == 0 && dx * dx + dz * dz <= radius * radius)
						level.m_7731_(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider f_190952_, BlockStateProvider f_190951_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
