/*
 * A Forge fluid in two forms, Source and Flowing, both built from the shared PROPERTIES.
 * PROPERTIES links the still and flowing fluids, textures, bucket item and liquid block through
 * suppliers. With the constructor private, only the nested classes shown here extend it.
 */
package net.mcreator.kaszubymod.fluid;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModFluids;
import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AntiwaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until it is requested, so this static field can be
	 * built before those entries exist; explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KaszubymodModFluids.ANTIWATER.get(), () -> KaszubymodModFluids.FLOWING_ANTIWATER.get(),
			FluidAttributes.builder(new ResourceLocation("kaszubymod:blocks/antiwater_still"), new ResourceLocation("kaszubymod:blocks/antiwater_flow")))
			.explosionResistance(100f).bucket(() -> KaszubymodModItems.ANTIWATER_BUCKET.get()).block(() -> (LiquidBlock) KaszubymodModBlocks.ANTIWATER.get());

	private AntiwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AntiwaterFluid {
		public Source() {
			super();
		}

		/**
		 * The source form reports 8 from m_7430_ and true from m_7444_ for every state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AntiwaterFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing form adds f_75948_ to its state definition, and m_7430_ reads it back,
			// so each flowing state reports its own value rather than a constant.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
