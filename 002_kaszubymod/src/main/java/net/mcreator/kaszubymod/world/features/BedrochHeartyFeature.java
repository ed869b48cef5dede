/*
 * Reuses the huge red mushroom generator to build a shape registered as
 * "kaszubymod:bedroch_hearty" and confines it to the bydgoszcz dimension. feature() creates the
 * instance and fills the static holders that placedFeature() returns; before it runs they are
 * null. The placement override rejects any other dimension before delegating to the parent
 * generator.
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BedrochHeartyFeature extends HugeRedMushroomFeature {
	public static BedrochHeartyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeMushroomFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BedrochHeartyFeature();
		// Both state providers give the same default state of Blocks.f_50752_, so cap and stem use
		// one block; 4 is passed as the foliage radius.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kaszubymod:bedroch_hearty", FEATURE, new HugeMushroomFeatureConfiguration(BlockStateProvider.m_191384_(Blocks.f_50752_.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50752_.m_49966_()), 4));
		// Rarity 6 thins the attempts, InSquarePlacement spreads each survivor within the chunk,
		// and the MOTION_BLOCKING heightmap raises it to the top of its column.
		PLACED_FEATURE = PlacementUtils.m_206509_("kaszubymod:bedroch_hearty", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kaszubymod:bydgoszcz_heart_hollowness_biome"));
	/**
	 * Built from the same "kaszubymod:bydgoszcz" location that BydgoszczDimension registers its
	 * sky effects under, so both refer to one dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kaszubymod:bydgoszcz")));

	public BedrochHeartyFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gets false and no blocks, so the biome set alone doesn't decide
		// where this shape appears.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
