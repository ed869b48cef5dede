// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.biome.BiomeGenerationSettings, only the members kaszubymod uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	private final List<String> vanillaDefaults;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features, List<String> vanillaDefaults) {
		this.features = features;
		this.vanillaDefaults = vanillaDefaults;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public List<String> getVanillaDefaults() {
		return vanillaDefaults;
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> f_47828_ = new EnumMap<>(GenerationStep.Decoration.class);
		public final List<String> vanillaDefaults = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47828_.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return f_47828_.computeIfAbsent(step, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(new EnumMap<>(f_47828_), List.copyOf(vanillaDefaults));
		}
	}
}
