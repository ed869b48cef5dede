// Stand-in for Minecraft 1.16.5: net.minecraft.util.registry.WorldGenRegistries, only the members kaszubymod uses.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<net.minecraft.world.biome.Biome> field_243657_i = new Registry<>();
}
