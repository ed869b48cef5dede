// Stand-in for Minecraft 1.18.2: net.minecraft.network.chat.Component, only the members kaszubymod uses.
package net.minecraft.network.chat;

public interface Component {
}
