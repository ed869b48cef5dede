// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer, only the members kaszubymod uses.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
