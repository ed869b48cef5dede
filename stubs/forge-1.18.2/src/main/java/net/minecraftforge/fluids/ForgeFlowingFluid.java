// Stand-in for Forge 40: net.minecraftforge.fluids.ForgeFlowingFluid, only the members kaszubymod uses.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.block = properties.block;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState s = block.get().m_49966_();
		return s.m_61124_(LiquidBlock.f_54688_, m_7444_(state) ? 0 : Math.max(0, 8 - m_7430_(state)));
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Still and flowing fluids and attributes are ignored in this stub, as are bucket and
		 * explosion resistance below, whereas Forge's properties keep all of them.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float f) {
			return this;
		}
	}
}
