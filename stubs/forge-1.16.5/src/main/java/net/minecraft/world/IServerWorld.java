// Stand-in for Minecraft 1.16.5: net.minecraft.world.IServerWorld, only the members kaszubymod uses.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
