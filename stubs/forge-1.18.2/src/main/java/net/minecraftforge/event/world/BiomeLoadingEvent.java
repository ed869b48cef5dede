// Stand-in for Forge 40: net.minecraftforge.event.world.BiomeLoadingEvent, only the members kaszubymod uses.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder gen;

	/**
	 * Category and spawn builder are dropped; Forge's event exposes them through getCategory and
	 * getSpawns.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettings.Builder gen, MobSpawnSettings.Builder spawns) {
		this.name = name;
		this.gen = gen;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return gen;
	}
}
