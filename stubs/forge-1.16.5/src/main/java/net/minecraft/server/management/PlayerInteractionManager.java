// Stand-in for Minecraft 1.16.5: net.minecraft.server.management.PlayerInteractionManager, only the members kaszubymod uses.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;

	/**
	 * Leaves out Minecraft's break event, game-mode limits, experience drops and the harvest stats
	 * and exhaustion.
	 */
	public boolean func_180237_b(BlockPos pos) {
		ServerWorld world = (ServerWorld) field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		Block block = state.func_177230_c();
		block.func_176208_a(world, pos, state, field_73090_b);
		world.func_217377_a(pos, false);
		if (field_73090_b.field_71075_bZ.field_75098_d)
			return true;
		ItemStack stack = field_73090_b.func_184614_ca();
		boolean canHarvest = !block.getProperties().requiresTool || stack.func_77973_b().func_150897_b(state);
		if (!stack.func_190926_b())
			stack.func_77973_b().func_179218_a(stack, world, state, pos, field_73090_b);
		if (canHarvest)
			Block.func_220075_c(state, world, pos);
		return true;
	}
}
