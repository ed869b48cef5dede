// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.placement.BiomeFilter, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// Always keeps the position, while Minecraft drops it where the biome does not list this
		// feature.
		return Stream.of(pos);
	}
}
