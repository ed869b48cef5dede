// Stand-in for Minecraft 1.18.2: net.minecraft.world.Difficulty, only the members kaszubymod uses.
package net.minecraft.world;

public enum Difficulty {
}
