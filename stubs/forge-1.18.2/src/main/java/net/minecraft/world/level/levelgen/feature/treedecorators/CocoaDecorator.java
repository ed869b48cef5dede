// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Unlike Minecraft, the type is null and pods take the default state rather than a random age and
 * a facing toward the trunk.
 */
public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (random.nextFloat() >= probability || logs.isEmpty())
			return;
		int y = logs.get(0).m_123342_();
		for (BlockPos p : logs)
			if (p.m_123342_() - y <= 2)
				for (Direction d : Direction.Plane.HORIZONTAL)
					if (random.nextFloat() <= 0.25F && Feature.m_65810_(level, p.m_142300_(d)))
						setter.accept(p.m_142300_(d), Blocks.f_50262_.m_49966_());
	}
}
