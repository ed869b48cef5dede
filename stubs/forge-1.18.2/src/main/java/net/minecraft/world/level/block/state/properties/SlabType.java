// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.state.properties.SlabType, only the members kaszubymod uses.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
