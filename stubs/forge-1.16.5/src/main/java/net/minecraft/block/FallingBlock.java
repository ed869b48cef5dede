// Stand-in for Minecraft 1.16.5: net.minecraft.block.FallingBlock, only the members kaszubymod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public static boolean func_185759_i(BlockState state) {
		return state.func_196958_f() || state.func_185904_a().func_76224_d() || state.func_185904_a().func_76222_j();
	}

	/**
	 * The block jumps straight to where it lands; Minecraft spawns a falling entity instead.
	 */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockPos p = pos;
		while (p.func_177956_o() > 0 && func_185759_i(world.func_180495_p(p.func_177977_b())))
			p = p.func_177977_b();
		if (!p.equals(pos)) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(p, state, 3);
		}
	}
}
