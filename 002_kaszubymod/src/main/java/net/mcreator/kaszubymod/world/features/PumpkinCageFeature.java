/*
 * A block-blob world-generation feature that places only when the level being generated is in its
 * single listed dimension. feature() creates the instance, then wraps it in configured and placed
 * holders under one id and stores all three in static fields. placedFeature() just returns the
 * stored placed holder, so it yields null until feature() has run.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PumpkinCageFeature extends BlockBlobFeature {

	public static PumpkinCageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE must be assigned first because the configured holder on the next line wraps it.
		FEATURE = new PumpkinCageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kaszubymod:pumpkin_cage", FEATURE, new BlockStateConfiguration(Blocks.f_50133_.m_49966_()));
		// Placement modifiers apply in list order: a rarity filter with 7, a random square spread,
		// then a move to the MOTION_BLOCKING heightmap surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("kaszubymod:pumpkin_cage", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kaszubymod:bydgoszcz_heart_hollowness_biome"),
			new ResourceLocation("kaszubymod:bydgoszcz_hollowness_biome"), new ResourceLocation("kaszubymod:uranium_biome"));
	/**
	 * Holds exactly one dimension key and is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kaszubymod:bydgoszcz")));

	public PumpkinCageFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reading the dimension key from the level returned by getLevel() tests the actual world
		// being generated; a mismatch returns false and places nothing.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the inherited blob placement decides the result.
		return super.m_142674_(context);
	}
}
