// Stand-in for Minecraft 1.16.5: net.minecraft.state.properties.Half, only the members kaszubymod uses.
package net.minecraft.state.properties;

public enum Half {
	/**
	 * The real enum also has TOP.
	 */
	BOTTOM
}
