// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.state.properties.AttachFace, only the members kaszubymod uses.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
