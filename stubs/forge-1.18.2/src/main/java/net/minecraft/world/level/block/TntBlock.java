// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.TntBlock, only the members kaszubymod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class TntBlock extends Block {
	public static final BooleanProperty f_57419_ = BlockStateProperties.f_61386_;

	public TntBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57419_, false));
	}

	/**
	 * Unlike Minecraft, this spawns the primed TNT on the client too, and does not record the
	 * igniter or play the priming sound.
	 */
	public void onCaughtFire(BlockState state, Level level, BlockPos pos, net.minecraft.core.Direction face, LivingEntity igniter) {
		PrimedTnt tnt = new PrimedTnt(EntityType.f_20515_, level);
		tnt.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(tnt);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57419_);
	}
}
