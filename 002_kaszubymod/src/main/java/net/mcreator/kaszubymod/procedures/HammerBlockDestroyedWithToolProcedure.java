/*
 * Breaks a ring of up to eight blocks around (x, y, z) in a vertical plane chosen by the entity's
 * m_6350_() result. A guard first reads 14 neighbours and cancels everything if any of them is
 * Blocks.f_50752_. Each ring position is then handled on its own: if its material is
 * Material.f_76278_ and it is not tagged BlockTags.f_144284_, it goes through Block.m_49950_ and
 * m_46961_, and the main-hand stack's m_41773_ value rises by one. The block at (x, y, z) itself
 * is never read or changed.
 */
package net.mcreator.kaszubymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class HammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world read. The guard that follows covers exactly the
		// union of both rings: the 6 face neighbours plus the 8 edge neighbours (0,±1,±1) and
		// (±1,±1,0). A Blocks.f_50752_ block in the plane that will not be mined therefore still
		// cancels the whole call; for example, facing NORTH with one at (x, y, z+1) breaks
		// nothing.
		if (entity == null)
			return;
		// Do nothing if any neighbouring block is bedrock
		if (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 0))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 0))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 0))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 0), (y + 0), (z + 1))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 0), (y + 0), (z - 1))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 0), (y + 1), (z - 1))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 1))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 0), (y - 1), (z - 1))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 1))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 0))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 0))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 0))).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 0))).m_60734_() != Blocks.f_50752_) {
			// WEST or EAST keeps x fixed and walks the y-z ring in the order (0,+1,0), (0,+1,+1),
			// (0,+1,-1), (0,0,+1), (0,0,-1), (0,-1,0), (0,-1,+1), (0,-1,-1). An m_6350_ result
			// other than the four values tested reaches neither branch, so nothing changes.
			if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Each position is tested with a fresh state read, so a block with the wrong
				// material or the f_144284_ tag is skipped without stopping the others. BlockPos
				// floors the double coordinates, so y = 64.0 checks row 65 here.
				if (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					// Only a Level breaks anything; Block.m_49950_ is given the state read just
					// before m_46961_(pos, false) runs on the same spot, so it sees the block as
					// it was. The counter step after this runs for every qualifying block, whether
					// or not world is a Level: it reads m_41773_ from the main-hand stack, adds 1
					// and writes the result back with m_41721_, so a full ring of 8 adds 8.
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0))), _level, new BlockPos((x + 0), (y + 1), (z + 0)));
						_level.m_46961_(new BlockPos((x + 0), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (0,+1,+1): the upper corner on the +z side.
				if (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 1))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 1))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 1))), _level, new BlockPos((x + 0), (y + 1), (z + 1)));
						_level.m_46961_(new BlockPos((x + 0), (y + 1), (z + 1)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (0,+1,-1); x - 0 is the same as x + 0, so this stays in the same x column.
				if (world.m_8055_(new BlockPos((x - 0), (y + 1), (z - 1))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x - 0), (y + 1), (z - 1))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x - 0), (y + 1), (z - 1))), _level, new BlockPos((x - 0), (y + 1), (z - 1)));
						_level.m_46961_(new BlockPos((x - 0), (y + 1), (z - 1)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (0,0,+1), level with the centre on the +z side.
				if (world.m_8055_(new BlockPos((x + 0), (y + 0), (z + 1))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 0), (y + 0), (z + 1))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 0), (y + 0), (z + 1))), _level, new BlockPos((x + 0), (y + 0), (z + 1)));
						_level.m_46961_(new BlockPos((x + 0), (y + 0), (z + 1)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (0,0,-1), level with the centre on the -z side.
				if (world.m_8055_(new BlockPos((x - 0), (y + 0), (z - 1))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x - 0), (y + 0), (z - 1))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x - 0), (y + 0), (z - 1))), _level,
								new BlockPos((x - 0), (y + 0), (z - 1)));
						_level.m_46961_(new BlockPos((x - 0), (y + 0), (z - 1)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (0,-1,0), directly below the centre.
				if (world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 0))), _level,
								new BlockPos((x + 0), (y - 1), (z + 0)));
						_level.m_46961_(new BlockPos((x + 0), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (0,-1,+1): the lower corner on the +z side.
				if (world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 1))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 1))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 1))), _level,
								new BlockPos((x + 0), (y - 1), (z + 1)));
						_level.m_46961_(new BlockPos((x + 0), (y - 1), (z + 1)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (0,-1,-1), the last of the eight positions in this branch.
				if (world.m_8055_(new BlockPos((x - 0), (y - 1), (z - 1))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x - 0), (y - 1), (z - 1))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x - 0), (y - 1), (z - 1))), _level,
								new BlockPos((x - 0), (y - 1), (z - 1)));
						_level.m_46961_(new BlockPos((x - 0), (y - 1), (z - 1)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
			} else if ((entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH)) {
				// NORTH or SOUTH keeps z fixed and walks the x-y ring in the order (0,+1,0),
				// (+1,+1,0), (-1,+1,0), (+1,0,0), (-1,0,0), (0,-1,0), (+1,-1,0), (-1,-1,0), using
				// the same test, break and counter step as the branch above. For example, mining
				// at (10, 64, 5) targets every block from (9, 63, 5) to (11, 65, 5) except the
				// centre.
				if (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0))), _level, new BlockPos((x + 0), (y + 1), (z + 0)));
						_level.m_46961_(new BlockPos((x + 0), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (+1,+1,0): the upper corner on the +x side.
				if (world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 0))), _level, new BlockPos((x + 1), (y + 1), (z + 0)));
						_level.m_46961_(new BlockPos((x + 1), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (-1,+1,0): the upper corner on the -x side.
				if (world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 0))), _level, new BlockPos((x - 1), (y + 1), (z + 0)));
						_level.m_46961_(new BlockPos((x - 1), (y + 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (+1,0,0), level with the centre on the +x side.
				if (world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 0))), _level,
								new BlockPos((x + 1), (y + 0), (z + 0)));
						_level.m_46961_(new BlockPos((x + 1), (y + 0), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (-1,0,0), level with the centre on the -x side.
				if (world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 0))), _level,
								new BlockPos((x - 1), (y + 0), (z + 0)));
						_level.m_46961_(new BlockPos((x - 1), (y + 0), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (0,-1,0), directly below the centre.
				if (world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 0))), _level,
								new BlockPos((x + 0), (y - 1), (z + 0)));
						_level.m_46961_(new BlockPos((x + 0), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (+1,-1,0): the lower corner on the +x side.
				if (world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 0))), _level,
								new BlockPos((x + 1), (y - 1), (z + 0)));
						_level.m_46961_(new BlockPos((x + 1), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
				// (-1,-1,0), the last of the eight positions in this branch.
				if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 0))).m_60767_() == Material.f_76278_
						&& !world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 0))).m_204336_(BlockTags.f_144284_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 0))), _level,
								new BlockPos((x - 1), (y - 1), (z + 0)));
						_level.m_46961_(new BlockPos((x - 1), (y - 1), (z + 0)), false);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1));
				}
			}
		}
	}
}
