// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.foliageplacer.FoliagePlacer, only the members kaszubymod uses.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
