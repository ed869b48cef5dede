// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.material.FlowingFluid, only the members kaszubymod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61421_;
}
