// Stand-in for Forge 36: net.minecraftforge.fluids.FluidAttributes, only the members kaszubymod uses.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}

		/**
		 * Ignores the value and returns the builder; Forge's builder records it.
		 */
		public Builder luminosity(int v) {
			return this;
		}

		public Builder density(int v) {
			return this;
		}

		public Builder viscosity(int v) {
			return this;
		}

		public Builder temperature(int v) {
			return this;
		}
	}
}
