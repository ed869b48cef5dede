/*
 * Gives a sapling a 2% chance per call to grow into the "kaszubymod:brdavinetree1" structure
 * template. The sapling is only replaced when the three cells straight above it hold
 * Blocks.f_50016_.
 */
package net.mcreator.kaszubymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BrDavineSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double er = 0;
		// Example: er = 0.015 with all three cells above matching, so it grows; er = 0.5, so
		// nothing happens this call.
		er = Math.random();
		// Small chance per tick to grow into the tree structure when the three blocks above are free
		if (er < 0.02 && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, (y + 2), z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == Blocks.f_50016_) {
			// The sapling's own cell is set to Blocks.f_50016_ before the template is placed, so
			// the structure can fill that cell.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Template loading and placement need a ServerLevel; on any other LevelAccessor only
			// the sapling's cell is changed.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("kaszubymod", "brdavinetree1"));
				if (template != null) {
					// The template's corner is offset by -3 on x and -5 on z, which presumably
					// centres the trunk on the sapling. Example: sapling at (10, 64, 20) places
					// from (7, 64, 15), unrotated and unmirrored.
					template.m_74536_(_level, new BlockPos((x - 3), y, (z - 5)), new BlockPos((x - 3), y, (z - 5)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
