// Stand-in for Minecraft 1.16.5: net.minecraft.util.SoundCategory, only the members kaszubymod uses.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * The real enum has more categories; ordinals differ.
	 */
	RECORDS, PLAYERS
}
