// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.blockplacer.ColumnBlockPlacer, only the members kaszubymod uses.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
		int n = minSize + random.nextInt(random.nextInt(extraSize + 1) + 1);
		for (int i = 0; i < n; i++)
			world.func_180501_a(pos.func_177982_a(0, i, 0), state, 2);
	}
}
