/*
 * Builds the Kaszuby Biome and holds the climate points where it may be placed. createBiome chains
 * colour effects, a forking tree of the mod's KASZUBSKIE_DREWNO log and leaves, grass, flowers and
 * a cactus patch, then five vanilla default sets and two spawn entries. PARAMETER_POINTS is a
 * separate immutable list that createBiome never reads, so the code that maps biomes to climate
 * has to pair the list with this biome itself.
 */
package net.mcreator.kaszubymod.world.biome;

import java.util.List;

import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KaszubyBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-52).m_48034_(-16711732).m_48037_(-16738048)
				.m_48040_(-52).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height from ForkingTrunkPlacer(13, 2, 2) is 13 + 0..2 + 0..2, so 13 to 17 blocks.
		// AcaciaFoliagePlacer uses radius 2 and offset 0. CountPlacement(1) gives one tree attempt
		// per chunk, half of the hollowness biome's two, and the rest of the modifier chain
		// matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kaszubymod:tree_kaszuby", FeatureUtils.m_206488_("kaszubymod:tree_kaszuby", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(KaszubymodModBlocks.KASZUBSKIE_DREWNO_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(13, 2, 2),
								BlockStateProvider.m_191384_(KaszubymodModBlocks.KASZUBSKIE_DREWNO_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same grass rule as the other biomes: 5 attempts where the noise is below -0.8, otherwise
		// 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kaszubymod:grass_kaszuby", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidates, each kept with chance 1/32, give about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kaszubymod:flower_kaszuby", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is one origin per chunk, and RarityFilter(2) passes it with
		// chance 1/2, so on average every second chunk gets a cactus attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kaszubymod:patch_cactus_kaszuby", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five vanilla default sets follow the custom features, so they append after them in every
		// step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// As the only MONSTER entry in this builder, it is chosen for every monster pick drawn
		// from these settings, one mob at a time (weight 3, group 1 to 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 3, 1, 1));
		// JENNY is the only CREATURE entry, with weight 21 and groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KaszubymodModEntities.JENNY.get(), 21, 1, 3));

		// The first float is 1.5F here, against 0.8F in the hollowness biome. The rest of the
		// chain is built the same way.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two points share the temperature, humidity, continentalness, erosion and weirdness spans
	 * and offset 0, and differ only in the fifth constructor argument, depth: 0f in the first and
	 * 1f in the second. Keeping both lets the biome match either depth value, and dropping one
	 * removes it from points at that depth.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9713F, 1.2327F), Climate.Parameter.m_186822_(-0.851F, 1.25F),
					Climate.Parameter.m_186822_(-0.5126F, 1.54F), Climate.Parameter.m_186822_(-0.6008F, 1.45F), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1.7051F, 0.393F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9713F, 1.2327F), Climate.Parameter.m_186822_(-0.851F, 1.25F),
					Climate.Parameter.m_186822_(-0.5126F, 1.54F), Climate.Parameter.m_186822_(-0.6008F, 1.45F), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1.7051F, 0.393F), 0));
}
