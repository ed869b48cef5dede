// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.VerticalAnchor, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public class VerticalAnchor {
	private final int value;
	private final int kind;

	private VerticalAnchor(int kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(0, y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(1, offset);
	}

	public static VerticalAnchor m_158921_() {
		return m_158930_(0);
	}

	/**
	 * Minecraft resolves against a WorldGenerationContext; this stub reads the bounds from the
	 * level instead.
	 */
	public int resolveY(WorldGenLevel level) {
		return kind == 0 ? value : kind == 1 ? level.m_141937_() + value : level.m_151558_() - 1 - value;
	}
}
