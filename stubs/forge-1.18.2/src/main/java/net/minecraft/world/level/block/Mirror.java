// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.Mirror, only the members kaszubymod uses.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
