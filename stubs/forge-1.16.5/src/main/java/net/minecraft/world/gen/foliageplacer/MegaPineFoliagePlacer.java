// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer, only the members kaszubymod uses.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread heightSpread) {
		super(radius, offset);
	}
}
