// Stand-in for Minecraft 1.18.2: net.minecraft.data.worldgen.features.FeatureUtils, only the members kaszubymod uses.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;

public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> cf = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_((Registry) BuiltinRegistries.f_123861_, new ResourceLocation(name), cf);
		// The holder returned here carries no registry key; vanilla returns the reference holder
		// the registry made for that name.
		return new Holder.Direct<>(cf);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		BlockPredicate filter = allowedOn.isEmpty() ? BlockPredicate.f_190393_
				: (level, pos) -> level.m_8055_(pos).m_60795_() && allowedOn.contains(level.m_8055_(pos.m_7495_()).m_60734_());
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(feature, config, BlockPredicateFilter.m_191576_(filter)));
	}
}
