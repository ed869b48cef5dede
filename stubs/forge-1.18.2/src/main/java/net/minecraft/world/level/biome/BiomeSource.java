// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.biome.BiomeSource, only the members kaszubymod uses.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
