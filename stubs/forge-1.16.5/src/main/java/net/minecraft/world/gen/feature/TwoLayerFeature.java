// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.TwoLayerFeature, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int field_236632_c_;
	private final int field_236633_d_;
	private final int field_236634_e_;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.field_236632_c_ = limit;
		this.field_236633_d_ = lowerSize;
		this.field_236634_e_ = upperSize;
	}
}
