// Stand-in for Forge 36: net.minecraftforge.fluids.FluidAttributes, only the members kaszubymod uses.
package net.minecraftforge.fluids;

import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public final ResourceLocation stillTexture, flowingTexture;
	public final int luminosity, density, viscosity, temperature, color;
	public final boolean isGaseous;
	public final Rarity rarity;

	private FluidAttributes(Builder b) {
		stillTexture = b.stillTexture;
		flowingTexture = b.flowingTexture;
		luminosity = b.luminosity;
		density = b.density;
		viscosity = b.viscosity;
		temperature = b.temperature;
		color = b.color;
		isGaseous = b.isGaseous;
		rarity = b.rarity;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private int luminosity = 0, density = 1000, viscosity = 1000, temperature = 300, color = 0xFFFFFFFF;
		private boolean isGaseous;
		private Rarity rarity = Rarity.COMMON;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int v) {
			luminosity = v;
			return this;
		}

		public Builder density(int v) {
			density = v;
			return this;
		}

		public Builder viscosity(int v) {
			viscosity = v;
			return this;
		}

		public Builder temperature(int v) {
			temperature = v;
			return this;
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
