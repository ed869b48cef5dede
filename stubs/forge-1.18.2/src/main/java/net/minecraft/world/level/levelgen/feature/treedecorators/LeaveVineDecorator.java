// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each leaf gets at most one default vine here, while Minecraft tries all four sides, sets
		// facing and extends vines downward.
		for (BlockPos p : leaves)
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, p.m_122024_()))
				setter.accept(p.m_122024_(), Blocks.f_50191_.m_49966_());
	}
}
