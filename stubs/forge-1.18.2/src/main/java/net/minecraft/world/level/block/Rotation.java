// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.Rotation, only the members kaszubymod uses.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
