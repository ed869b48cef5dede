/*
 * Registers a falling dirt-material block and its inventory item, harvested with a shovel. It
 * overrides func_235697_s_ to return the same MaterialColor given to its properties, returns 15
 * from func_200011_d, and falls back to dropping one of itself.
 */
package net.mcreator.kaszubymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class KDirtBlock extends KaszubymodModElements.ModElement {
	/**
	 * Injected by Forge after registration. The item supplier reads it, so invoking that supplier
	 * earlier throws NullPointerException.
	 */
	@ObjectHolder("kaszubymod:k_dirt")
	public static final Block block = null;
	public KDirtBlock(KaszubymodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The material color is passed to func_200949_a here and returned again by
			// func_235697_s_ below, so the two must be changed together. The -1 harvest level is
			// passed through as written, and unlike the brick blocks the chain omits
			// func_235861_h_.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151658_d).func_200947_a(SoundType.field_185855_h).func_200948_a(0.75f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("k_dirt");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * This returns the same MaterialColor field used in the constructor, whatever the state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
