// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.dimension.DimensionType, only the members kaszubymod uses.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));

	/**
	 * Ignores its argument, which vanilla stores as the effects location.
	 */
	public DimensionType(ResourceLocation effectsLocation) {
	}
}
