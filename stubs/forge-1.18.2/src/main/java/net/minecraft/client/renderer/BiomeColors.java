// Stand-in for Minecraft 1.18.2: net.minecraft.client.renderer.BiomeColors, only the members kaszubymod uses.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * This ignores level and pos and always gives one fixed colour, while Minecraft blends nearby
	 * biome colours.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
