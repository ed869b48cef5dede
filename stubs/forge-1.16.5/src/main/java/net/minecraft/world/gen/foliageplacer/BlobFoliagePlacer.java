// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer, only the members kaszubymod uses.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
	}
}
