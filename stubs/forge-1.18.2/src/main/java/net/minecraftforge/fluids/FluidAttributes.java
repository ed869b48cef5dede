// Stand-in for Forge 40: net.minecraftforge.fluids.FluidAttributes, only the members kaszubymod uses.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}

	public static class Builder {
		protected Builder(ResourceLocation still, ResourceLocation flowing) {
		}

		/**
		 * Ignored here; Forge stores the light level.
		 */
		public Builder luminosity(int v) {
			return this;
		}
	}
}
