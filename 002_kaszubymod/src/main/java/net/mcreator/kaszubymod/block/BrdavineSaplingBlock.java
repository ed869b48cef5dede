/*
 * A plant block built on FlowerBlock that has fixed fire values and drops itself when its loot is
 * empty. It also runs two procedures with integer x, y, z rather than the BlockPos.
 * BrDavineSaplingUpdateTickProcedure runs each time m_7458_ fires on the ServerLevel.
 * BrdavineSaplingOnBlockRightClickedProcedure runs from m_6227_ with the acting player. m_6807_
 * issues m_186460_(pos, this, 10), and m_7458_ issues the same call after its procedure, so each
 * run arms the next one.
 */
package net.mcreator.kaszubymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.procedures.BrDavineSaplingUpdateTickProcedure;
import net.mcreator.kaszubymod.procedures.BrdavineSaplingOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrdavineSaplingBlock extends FlowerBlock {
	public BrdavineSaplingBlock() {
		// The FlowerBlock super call receives MobEffects.f_19596_ and 5, and m_53522_ below
		// returns the same 5.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public int m_53522_() {
		return 5;
	}

	/**
	 * Forge fire hooks: flammability 100 here and spread speed 60 below, both the same for every
	 * state, position and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited result passes through unchanged; only an empty one is replaced by
		// a single stack of this block.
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
		// Order matters: the parent m_7458_ runs first, then the procedure, then the re-arming
		// call. If the procedure throws, the re-arming call is never reached and the cycle begun
		// in m_6807_ stops.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BrDavineSaplingUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded and SUCCESS is returned on every call, whether or not the
		// procedure did anything, so the interaction is always reported as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BrdavineSaplingOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KaszubymodModBlocks.BRDAVINE_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
