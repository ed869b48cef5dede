// Stand-in for Minecraft 1.16.5: net.minecraft.item.BlockItem, only the members kaszubymod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// Always places on the clicked face's neighbour; Minecraft places into the clicked block
		// itself when it is replaceable.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(new BlockItemUseContext(context));
		if (!state.func_177230_c().func_196260_a(state, world, pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 3);
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
