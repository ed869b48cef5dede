// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.RandomPatchFeature, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		java.util.Random r = context.m_159776_();
		int placed = 0;
		int xz = c.f_191526_() + 1, y = c.f_191527_() + 1;
		for (int i = 0; i < c.f_191525_(); i++) {
			BlockPos p = context.m_159777_().m_142082_(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz));
			if (c.f_191528_().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), r, p))
				placed++;
		}
		return placed > 0;
	}
}
