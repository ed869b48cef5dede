// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.AbstractHugeMushroomFeature, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public abstract class AbstractHugeMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public AbstractHugeMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	protected abstract void m_6510_(WorldGenLevel level, java.util.Random random, BlockPos pos, int height, HugeMushroomFeatureConfiguration config);

	/**
	 * Always places and returns true; Minecraft first checks the ground and free space and fails
	 * otherwise.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		java.util.Random r = context.m_159776_();
		HugeMushroomFeatureConfiguration c = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = r.nextInt(3) + 4;
		for (int i = 0; i < height; i++)
			m_5974_(level, origin.m_6630_(i), c.f_67741_.m_142355_(r, origin.m_6630_(i)));
		m_6510_(level, r, origin, height, c);
		return true;
	}
}
