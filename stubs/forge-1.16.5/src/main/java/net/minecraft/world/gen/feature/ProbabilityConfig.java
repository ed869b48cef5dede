// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.ProbabilityConfig, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public ProbabilityConfig(float probability) {
	}
}
