/*
 * A door block built on DoorBlock with fixed material, sound and a 3f property, a constant m_7753_
 * of 0, and drops reshaped so that a two-part door yields its item from one half only. The
 * client-only registerRenderLayer binds the BDOOR entry to RenderType.m_110463_. It calls get() on
 * that entry, so it can only run once the entry is registered.
 */
package net.mcreator.kaszubymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BdoorBlock extends DoorBlock {
	public BdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half produces loot and the upper half returns an empty list, so breaking
		// a whole door drops items once rather than twice.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the inherited loot for the lower half is empty, the fallback returns one of this
		// block as an item, so the door still drops itself when no loot applies.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KaszubymodModBlocks.BDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
