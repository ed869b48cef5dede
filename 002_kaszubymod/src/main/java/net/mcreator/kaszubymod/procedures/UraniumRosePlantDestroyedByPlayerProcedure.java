/*
 * Replaces the block at the given coordinates with the default state of URANIUM_FLUID, using flag
 * value 3; the double coordinates are turned into a BlockPos first.
 */
package net.mcreator.kaszubymod.procedures;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UraniumRosePlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), KaszubymodModBlocks.URANIUM_FLUID.get().m_49966_(), 3);
	}
}
