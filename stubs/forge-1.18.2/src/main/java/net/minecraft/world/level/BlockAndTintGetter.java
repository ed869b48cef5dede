// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.BlockAndTintGetter, only the members kaszubymod uses.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
