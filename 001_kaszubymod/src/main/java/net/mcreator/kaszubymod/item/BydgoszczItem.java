/*
 * A plain Item subclass that, when used on a block, may call portalSpawn on
 * BydgoszczDimension.portal at a position next to the clicked one. func_195939_a reads the player,
 * stack, world and face from the use context and gates first on entity.func_175151_a, then on
 * world.func_175623_d. Only when both pass does it spawn and damage the stack by 1. The class is
 * not tagged and nothing in it registers it.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymod.world.dimension.BydgoszczDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BydgoszczItem extends Item {
	@ObjectHolder("kaszubymod:bydgoszcz")
	public static final Item block = null;
	public BydgoszczItem() {
		super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is shifted by func_177972_a with the clicked face, so the target
		// depends on which side of the block was hit.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// When this check is false the method returns FAIL without spawning or damaging
			// anything; the stack is only touched on the success branch.
			if (world.func_175623_d(pos)) {
				(BydgoszczDimension.portal).portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
