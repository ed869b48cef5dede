// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * height is ignored here; Minecraft stores it.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
	}
}
