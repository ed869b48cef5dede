// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.biome.BiomeSpecialEffects, only the members kaszubymod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Unset fog, water, water fog or sky colours build as -1 here, unlike Minecraft, whose build
 * throws for any missing one.
 */
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> foliageColorOverride, grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = b.foliageColorOverride;
		grassColorOverride = b.grassColorOverride;
	}

	public static class Builder {
		private int fogColor = -1, waterColor = -1, waterFogColor = -1, skyColor = -1;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();

		public Builder m_48019_(int c) {
			fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) {
			foliageColorOverride = Optional.of(c);
			return this;
		}

		public Builder m_48045_(int c) {
			grassColorOverride = Optional.of(c);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
