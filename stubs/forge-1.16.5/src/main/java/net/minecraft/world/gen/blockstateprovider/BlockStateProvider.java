// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.blockstateprovider.BlockStateProvider, only the members kaszubymod uses.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
