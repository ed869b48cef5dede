// Stand-in for Forge 36: net.minecraftforge.event.world.BiomeLoadingEvent, only the members kaszubymod uses.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.Climate climate, Biome.Category category, BiomeAmbience effects, BiomeGenerationSettingsBuilder gen,
			MobSpawnInfoBuilder spawns) {
		// Keeps only generation and spawns; Forge also stores name, climate, category and effects.
		this.gen = gen;
		this.spawns = spawns;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
