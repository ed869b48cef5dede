/*
 * A plain block with a constant m_7753_ of 15 and a self-drop fallback, tinted like grass.
 * blockColorLoad and itemColorLoad are client-only handlers for ColorHandlerEvent.Block and
 * ColorHandlerEvent.Item that register colour functions for SAND_DIRT.
 */
package net.mcreator.kaszubymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SandDirtBlock extends Block {
	public SandDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56746_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With a known world and position, the tint comes from BiomeColors.m_108793_ at that
			// spot; if either is null it falls back to GrassColor.m_46415_(0.5, 1.0). The index
			// argument is ignored, so every tint layer gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, KaszubymodModBlocks.SAND_DIRT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Item stacks have no position, so the item form always uses the block's fixed
			// fallback colour.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, KaszubymodModBlocks.SAND_DIRT.get());
	}
}
