/*
 * Defines a lake-style feature filled with the mod's acid block and limits it to one dimension.
 * feature() must run first: it creates the instance and registers the configured and placed
 * variants under "kaszubymod:acid_feature". That fills the three static fields that
 * placedFeature() returns, and they stay null until then. At generation time the override checks
 * the level's dimension key and hands off to LakeFeature only on a match.
 */
package net.mcreator.kaszubymod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeatureFeature extends LakeFeature {
	public static AcidFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeatureFeature();
		// The first provider supplies the acid block's default state and the second the default
		// state of Blocks.f_50016_. Both are fixed, so every placement uses the same pair.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kaszubymod:acid_feature", FEATURE,
			new LakeFeature.Configuration(BlockStateProvider.m_191384_(((Block) KaszubymodModBlocks.ACID.get()).m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// Modifiers run in list order on the candidate positions. A rarity filter at 30 comes
		// first, then a spread within the chunk and a height pick up to anchor 256. A downward
		// scan of at most 32 blocks looks for a position meeting the predicate, and the biome
		// check runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("kaszubymod:acid_feature", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public AcidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and reports failure, so the lake stays out of any level
		// whose key isn't in generateDimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
