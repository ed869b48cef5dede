/*
 * Defines a second leaves block and its block item, both queued as suppliers in the shared
 * elements container by initElements. Apart from its registry name, it has the same settings as
 * the brdavine leaves: flammability 30 and a self-drop fallback. The item supplier reads the block
 * holder field, so the block must already be registered and that field filled in when the supplier
 * runs.
 */
package net.mcreator.kaszubymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KaszubymodModElements.ModElement.Tag
public class KaszubskieDrewnoLeavesBlock extends KaszubymodModElements.ModElement {
	/**
	 * Forge fills this in after kaszubskie_drewno_leaves is registered. It is null until then.
	 */
	@ObjectHolder("kaszubymod:kaszubskie_drewno_leaves")
	public static final Block block = null;

	public KaszubskieDrewnoLeavesBlock(KaszubymodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name, so the item shares the name kaszubskie_drewno_leaves.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The same properties as the other leaves block, with the state function s -> 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("kaszubskie_drewno_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
