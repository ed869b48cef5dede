// Stand-in for Minecraft 1.16.5: net.minecraft.util.Rotation, only the members kaszubymod uses.
package net.minecraft.util;

public enum Rotation {
	/**
	 * The real enum adds NONE and CLOCKWISE_180.
	 */
	CLOCKWISE_90, COUNTERCLOCKWISE_90
}
