/*
 * A block that repeatedly runs CobblestoneGeneratorUpdateTickProcedure at its own position.
 * m_6807_ issues m_186460_(pos, this, 10), and m_7458_ runs the procedure with integer x, y, z and
 * then issues the same call again, so each run arms the next. It also has a constant m_7753_ of 15
 * and drops one of itself when its inherited loot is empty.
 */
package net.mcreator.kaszubymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kaszubymod.procedures.CobblestoneGeneratorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CobblestoneGeneratorBlock extends Block {
	public CobblestoneGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as is, even if it holds other items; only an empty
		// list becomes a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CobblestoneGeneratorUpdateTickProcedure.execute(world, x, y, z);
		// This call is re-issued after the procedure so the cycle continues; if the procedure
		// throws, this line is never reached and the cycle stops.
		world.m_186460_(pos, this, 10);
	}
}
