// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;

	/**
	 * The offset is dropped here, while Minecraft keeps it.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		f_68519_ = radius;
	}

	public int radius(Random random) {
		return f_68519_.m_142270_(random);
	}
}
