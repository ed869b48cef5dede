// Stand-in for Minecraft 1.16.5: net.minecraft.world.IWorld, only the members kaszubymod uses.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);
}
