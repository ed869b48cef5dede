// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		BlockPos p = pos;
		for (int i = 0; i < maxSteps; i++) {
			if (target.test(level, p))
				return Stream.of(p);
			// No check against the build height here; Minecraft ends the scan with no position
			// once a step leaves it.
			p = p.m_142300_(direction);
		}
		return target.test(level, p) ? Stream.of(p) : Stream.empty();
	}
}
