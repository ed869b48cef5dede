// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer, only the members kaszubymod uses.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
