// Stand-in for Minecraft 1.16.5: net.minecraft.world.IBlockReader, only the members kaszubymod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
