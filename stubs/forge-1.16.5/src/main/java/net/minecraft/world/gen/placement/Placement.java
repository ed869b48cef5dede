// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.placement.Placement, only the members kaszubymod uses.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public final String name;

	private Placement(String name) {
		this.name = name;
	}

	/**
	 * Extra factory absent from Minecraft; makes unregistered name-only placements.
	 */
	public static Placement<IPlacementConfig> named(String name) {
		return new Placement<>(name);
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public String toString() {
		return name;
	}
}
