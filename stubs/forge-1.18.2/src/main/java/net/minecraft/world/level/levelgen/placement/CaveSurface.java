// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.placement.CaveSurface, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
