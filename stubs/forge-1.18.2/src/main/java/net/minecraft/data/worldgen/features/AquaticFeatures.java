// Stand-in for Minecraft 1.18.2: net.minecraft.data.worldgen.features.AquaticFeatures, only the members kaszubymod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AquaticFeatures {
	/**
	 * Minecraft's seagrass_short uses the seagrass feature with a probability configuration, not a
	 * single block.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50576_)));
}
