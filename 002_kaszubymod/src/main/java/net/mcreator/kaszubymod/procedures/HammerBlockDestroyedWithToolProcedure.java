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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() != Blocks.f_50752_) {
			if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				boolean mined = mine(world, x + 0, y + 1, z + 0, entity) && mine(world, x + 0, y + 1, z + 1, entity) && mine(world, x + 0, y + 1, z - 1, entity)
						&& mine(world, x + 0, y + 0, z + 1, entity) && mine(world, x + 0, y + 0, z - 1, entity) && mine(world, x + 0, y - 1, z + 0, entity)
						&& mine(world, x + 0, y - 1, z + 1, entity) && mine(world, x + 0, y - 1, z - 1, entity);
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				boolean mined = mine(world, x + 0, y + 1, z + 0, entity) && mine(world, x + 1, y + 1, z + 0, entity) && mine(world, x - 1, y + 1, z + 0, entity)
						&& mine(world, x + 1, y + 0, z + 0, entity) && mine(world, x - 1, y + 0, z + 0, entity) && mine(world, x + 0, y - 1, z + 0, entity)
						&& mine(world, x + 1, y - 1, z + 0, entity) && mine(world, x - 1, y - 1, z + 0, entity);
			}
		}
	}

	private static boolean mine(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60767_() != Material.f_76278_ || _bs.m_204336_(BlockTags.f_144284_))
			return false;
		if (world instanceof Level _level) {
			Block.m_49950_(_bs, _level, _pos);
			_level.m_46961_(_pos, false);
		}
		ItemStack _tool = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		_tool.m_41721_(_tool.m_41773_() + 1);
		return true;
	}
}
