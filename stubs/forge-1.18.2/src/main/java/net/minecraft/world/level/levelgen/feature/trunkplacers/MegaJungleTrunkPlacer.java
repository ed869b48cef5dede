// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int base, int a, int b) {
		super(base, a, b);
	}
}
