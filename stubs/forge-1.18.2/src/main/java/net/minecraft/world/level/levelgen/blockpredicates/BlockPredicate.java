// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	static BlockPredicate m_190433_(Block block, BlockPos offset) {
		return (level, pos) -> block.m_7898_(block.m_49966_(), level, pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}
}
