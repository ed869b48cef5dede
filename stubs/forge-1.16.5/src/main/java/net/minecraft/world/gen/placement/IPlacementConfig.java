// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.placement.IPlacementConfig, only the members kaszubymod uses.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
