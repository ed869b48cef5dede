// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int base, int a, int b) {
		super(base, a, b);
	}
}
