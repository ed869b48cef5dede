// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig, only the members kaszubymod uses.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
