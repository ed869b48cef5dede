// Stand-in for Minecraft 1.18.2: net.minecraft.data.worldgen.BiomeDefaultFeatures, only the members kaszubymod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Each method here only appends a label to vanillaDefaults; Minecraft's add the actual
	 * features.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.vanillaDefaults.add("default_carvers_and_lakes");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.vanillaDefaults.add("default_ores");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.vanillaDefaults.add("surface_freezing");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		builder.vanillaDefaults.add("extra_emeralds");
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		builder.vanillaDefaults.add("desert_vegetation");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.vanillaDefaults.add("default_monster_room");
	}
}
