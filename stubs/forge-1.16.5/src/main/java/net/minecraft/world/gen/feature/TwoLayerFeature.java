// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.TwoLayerFeature, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
