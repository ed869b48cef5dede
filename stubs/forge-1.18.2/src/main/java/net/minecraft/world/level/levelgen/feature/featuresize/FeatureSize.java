// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
