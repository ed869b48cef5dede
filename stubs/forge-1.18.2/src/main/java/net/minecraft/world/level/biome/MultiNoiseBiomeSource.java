// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.biome.MultiNoiseBiomeSource, only the members kaszubymod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	/**
	 * Holds only a name, while vanilla pairs a preset with a biome registry.
	 */
	public record PresetInstance(String name) {
	}
}
