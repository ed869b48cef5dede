// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.Heightmap, only the members kaszubymod uses.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * One constant here; Minecraft's Type has several more.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
