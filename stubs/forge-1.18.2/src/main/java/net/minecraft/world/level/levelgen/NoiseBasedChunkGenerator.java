// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;

	/**
	 * Unlike Minecraft's constructor, this one takes no noise registry or seed.
	 */
	public NoiseBasedChunkGenerator(BiomeSource source, Holder<NoiseGeneratorSettings> settings) {
		super(source);
		f_64318_ = settings;
	}
}
