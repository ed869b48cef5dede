// Stand-in for Minecraft 1.16.5: net.minecraft.state.properties.SlabType, only the members kaszubymod uses.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * The real enum also has TOP.
	 */
	BOTTOM, DOUBLE
}
