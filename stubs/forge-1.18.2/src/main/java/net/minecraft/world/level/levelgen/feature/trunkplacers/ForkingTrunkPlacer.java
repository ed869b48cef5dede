// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int base, int a, int b) {
		super(base, a, b);
	}
}
