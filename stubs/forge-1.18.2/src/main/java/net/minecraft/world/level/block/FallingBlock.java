// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.FallingBlock, only the members kaszubymod uses.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	/**
	 * Moves the block at once to the lowest free spot; Minecraft instead spawns a falling block
	 * entity.
	 */
	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		BlockPos p = pos;
		while (p.m_123342_() > level.m_141937_() && (level.m_8055_(p.m_7495_()).m_60795_() || level.m_8055_(p.m_7495_()).m_60767_().m_76332_()))
			p = p.m_7495_();
		if (!p.equals(pos)) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(p, state, 3);
		}
	}
}
