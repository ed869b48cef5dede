// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.state.properties.StairsShape, only the members kaszubymod uses.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
