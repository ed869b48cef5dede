// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * crownHeight is ignored here; Minecraft stores it.
	 */
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
	}
}
