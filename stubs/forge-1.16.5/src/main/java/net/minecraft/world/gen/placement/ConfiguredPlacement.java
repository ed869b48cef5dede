// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.placement.ConfiguredPlacement, only the members kaszubymod uses.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> placement;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
	}

	public String toString() {
		return placement.name;
	}
}
