// Stand-in for Minecraft 1.18.2: net.minecraft.nbt.Tag, only the members kaszubymod uses.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
