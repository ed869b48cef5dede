/*
 * A block with fixed hardness, resistance and two further property multipliers and a constant
 * m_7753_ of 13, which runs LuckyDiablerieBlock2BlockDestroyedByPlayerProcedure whenever a player
 * destroys it.
 */
package net.mcreator.kaszubymod.block;

import net.mcreator.kaszubymod.procedures.LuckyDiablerieBlock2BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class LuckyDiablerieBlock2Block extends Block {
	public LuckyDiablerieBlock2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56724_).m_60913_(1.1f, 10f).m_60956_(1.2f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent handling runs first and its result is kept. The procedure then runs with
		// integer coordinates and the player, after the parent call has finished, and nothing it
		// does changes the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LuckyDiablerieBlock2BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
