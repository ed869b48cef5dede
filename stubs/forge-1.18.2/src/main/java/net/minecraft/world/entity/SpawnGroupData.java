// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.SpawnGroupData, only the members kaszubymod uses.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
