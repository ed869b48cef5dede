/*
 * On each call, turns the block directly above into Blocks.f_50652_, but only if that cell
 * currently holds one of three specific blocks.
 */
package net.mcreator.kaszubymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobblestoneGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: if the cell above holds Blocks.f_50626_, it becomes Blocks.f_50652_ with flag
		// 3. If it holds any other unlisted block, it is left untouched, so the generator does not
		// overwrite what sits on it.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50652_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50626_) {
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50652_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50652_.m_49966_(), 3);
		}
	}
}
