// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
