// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator, only the members kaszubymod uses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placed, MutableBoundingBox bounds) {
		for (BlockPos pos : leafPositions) {
			BlockPos below = pos.func_177977_b();
			// Tries only the block below each leaf, with a null side property; Minecraft tries all
			// four sides.
			if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, below))
				func_227424_a_(world, below, null, placed, bounds);
		}
	}

	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox bounds);
}
