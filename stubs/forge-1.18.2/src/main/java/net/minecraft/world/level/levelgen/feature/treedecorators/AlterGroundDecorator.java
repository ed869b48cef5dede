// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty())
			return;
		// Sets the flat 5x5 ring, corners skipped, under the first log whatever stands there;
		// Minecraft looks for dirt at nearby heights.
		BlockPos base = logs.get(0).m_7495_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (Math.abs(dx) != 2 || Math.abs(dz) != 2)
					setter.accept(base.m_142082_(dx, 0, dz), provider.m_142355_(random, base.m_142082_(dx, 0, dz)));
	}
}
