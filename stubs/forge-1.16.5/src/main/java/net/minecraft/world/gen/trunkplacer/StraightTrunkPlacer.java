// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer, only the members kaszubymod uses.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
