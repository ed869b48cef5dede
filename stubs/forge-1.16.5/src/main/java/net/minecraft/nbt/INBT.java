// Stand-in for Minecraft 1.16.5: net.minecraft.nbt.INBT, only the members kaszubymod uses.
package net.minecraft.nbt;

public interface INBT {
}
