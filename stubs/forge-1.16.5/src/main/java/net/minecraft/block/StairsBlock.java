// Stand-in for Minecraft 1.16.5: net.minecraft.block.StairsBlock, only the members kaszubymod uses.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = BlockStateProperties.field_208157_J;
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
	public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.field_208146_au;

	/**
	 * The base-state supplier is ignored and there is no waterlogged property, unlike Minecraft's
	 * stairs.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM).func_206870_a(field_176310_M, StairsShape.STRAIGHT));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M);
	}
}
