// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.WorldGenSettings, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public final class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	/**
	 * The seed is dropped; Minecraft keeps it.
	 */
	public WorldGenSettings(long seed, Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
