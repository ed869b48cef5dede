// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.GameType, only the members kaszubymod uses.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
