/*
 * Reuses the huge brown mushroom generator, registered as "kaszubymod:bedrock_pilar" and confined
 * to the bydgoszcz dimension by the same key check as the red-mushroom feature. feature() must run
 * before placedFeature(), since it is what fills the static holders.
 */
package net.mcreator.kaszubymod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BedrockPilarFeature extends HugeBrownMushroomFeature {
	public static BedrockPilarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeMushroomFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BedrockPilarFeature();
		// Cap and stem come from different blocks: Blocks.f_50016_ for the cap, Blocks.f_50752_
		// for the stem, with 3 as the foliage radius.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kaszubymod:bedrock_pilar", FEATURE, new HugeMushroomFeatureConfiguration(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50752_.m_49966_()), 3));
		// Only the rarity filter is applied, so each surviving attempt keeps the origin position
		// it was given. Unlike the red-mushroom feature, it gets no spread within the chunk and no
		// heightmap step.
		PLACED_FEATURE = PlacementUtils.m_206509_("kaszubymod:bedrock_pilar", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Names the plain hollowness biome, while the red-mushroom feature names the heart hollowness
	 * one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kaszubymod:bydgoszcz_hollowness_biome"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kaszubymod:bydgoszcz")));

	public BedrockPilarFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the parent generator entirely, so nothing is placed outside
		// the listed dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
