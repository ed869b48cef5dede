// Stand-in for Minecraft 1.16.5: net.minecraft.world.biome.DefaultBiomeFeatures, only the members kaszubymod uses.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// Adds only a name string to the builder's defaults list, unlike Minecraft, which adds the
		// real carvers and features.
		builder.defaults.add("caves_and_canyons");
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("ocean_caves_and_canyons");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("monster_room");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("overworld_ores");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("emerald_ore");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("desert_dead_bushes");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("frozen_top_layer");
	}
}
