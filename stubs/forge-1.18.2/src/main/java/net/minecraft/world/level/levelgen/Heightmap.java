// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.Heightmap, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * WORLD_SURFACE is absent, so ordinals differ from Minecraft's.
		 */
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
