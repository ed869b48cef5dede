// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.StructureFeature, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
