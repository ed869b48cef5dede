// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.WorldGenLevel, only the members kaszubymod uses.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
