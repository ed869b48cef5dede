/*
 * A plant block built on FlowerBlock with no behaviour beyond fixed values. It passes
 * MobEffects.f_19596_ and 5 to FlowerBlock and has flammability 100, fire spread 60, a self-drop
 * fallback and a client render layer. Unlike BrdavineSaplingBlock, it makes no m_186460_ calls and
 * runs no procedures.
 */
package net.mcreator.kaszubymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KaszubianSaplingBlock extends FlowerBlock {
	public KaszubianSaplingBlock() {
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public int m_53522_() {
		return 5;
	}

	/**
	 * Forge fire hooks; both values ignore state, position and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the loot table gives nothing, a single stack of one of this block is returned; a
		// non-empty result passes through unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it calls get() on KASZUBIAN_SAPLING, so it must run after that entry is
		// registered.
		ItemBlockRenderTypes.setRenderLayer(KaszubymodModBlocks.KASZUBIAN_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
