// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int base, int a, int b) {
		super(base, a, b);
	}
}
