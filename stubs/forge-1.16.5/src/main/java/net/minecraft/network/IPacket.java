// Stand-in for Minecraft 1.16.5: net.minecraft.network.IPacket, only the members kaszubymod uses.
package net.minecraft.network;

public interface IPacket<T> {
}
