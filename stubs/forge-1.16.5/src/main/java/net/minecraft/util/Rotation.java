// Stand-in for Minecraft 1.16.5: net.minecraft.util.Rotation, only the members kaszubymod uses.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
