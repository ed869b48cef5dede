// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.placement.NoiseDependant, only the members kaszubymod uses.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
