// Stand-in for Minecraft 1.16.5: net.minecraft.world.IWorld, only the members kaszubymod uses.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
