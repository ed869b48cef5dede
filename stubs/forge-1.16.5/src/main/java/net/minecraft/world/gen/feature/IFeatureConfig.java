// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.IFeatureConfig, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
