// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.material.Fluids, only the members kaszubymod uses.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	});
	public static final FlowingFluid f_76195_ = register("lava", new FlowingFluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49991_.m_49966_();
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
