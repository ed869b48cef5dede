// Stand-in for Minecraft 1.16.5: net.minecraft.world.DifficultyInstance, only the members kaszubymod uses.
package net.minecraft.world;

public class DifficultyInstance {
}
