// Stand-in for Forge 40: net.minecraftforge.fluids.FluidAttributes, only the members kaszubymod uses.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public final ResourceLocation stillTexture, flowingTexture;
	public final int luminosity, density, temperature, viscosity;

	private FluidAttributes(Builder b) {
		stillTexture = b.still;
		flowingTexture = b.flowing;
		luminosity = b.luminosity;
		density = b.density;
		temperature = b.temperature;
		viscosity = b.viscosity;
	}

	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}

	public static class Builder {
		private final ResourceLocation still, flowing;
		private int luminosity = 0, density = 1000, temperature = 300, viscosity = 1000;

		protected Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public Builder luminosity(int v) {
			luminosity = v;
			return this;
		}

		public Builder density(int v) {
			density = v;
			return this;
		}

		public Builder temperature(int v) {
			temperature = v;
			return this;
		}

		public Builder viscosity(int v) {
			viscosity = v;
			return this;
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
