// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.ChunkGenerator, only the members kaszubymod uses.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
