// Stand-in for Minecraft 1.18.2: net.minecraft.data.BuiltinRegistries, only the members kaszubymod uses.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * Both start empty, without the vanilla features the real registries hold.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(net.minecraft.resources.ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(net.minecraft.resources.ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
}
