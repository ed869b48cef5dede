/*
 * Checks the mod's world generation in a launched server. Each biome is summarised into one string
 * of climate, colours, features and spawns and compared with a fixed expectation. The server's
 * dimension stems must carry the Kaszuby climate points and surface rule, and the biome-loading
 * events must add every feature at exactly one generation step. Ores, template structures, plants,
 * lakes, pillars, pumpkins and tree decorators are run directly in test levels and judged by the
 * block diff that WorldHost.changes reports. Each run works at its own x range (5000, 7000, 20000,
 * 29990 to 32000) so that one run's blocks do not show up in another's diff.
 */
package net.mcreator.kaszubymod;

import static net.mcreator.kaszubymod.WorldHost.BYDGOSZCZ;
import static net.mcreator.kaszubymod.WorldHost.changes;
import static net.mcreator.kaszubymod.WorldHost.entities;
import static net.mcreator.kaszubymod.WorldHost.fixed;
import static net.mcreator.kaszubymod.WorldHost.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.kaszubymod.entity.AzurianVillagerEntity;
import net.mcreator.kaszubymod.init.KaszubymodModBiomes;
import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModFeatures;
import net.mcreator.kaszubymod.world.features.*;
import net.mcreator.kaszubymod.world.features.ores.*;
import net.mcreator.kaszubymod.world.features.plants.GreenRoseFeature;
import net.mcreator.kaszubymod.world.features.plants.PiaskoKwiatFeature;
import net.mcreator.kaszubymod.world.features.plants.RoseFeature;
import net.mcreator.kaszubymod.world.features.plants.UraniumRoseFeature;
import net.mcreator.kaszubymod.world.features.treedecorators.BydgoszczHeartHollownessBiomeFruitDecorator;
import net.mcreator.kaszubymod.world.features.treedecorators.BydgoszczHeartHollownessBiomeLeaveDecorator;
import net.mcreator.kaszubymod.world.features.treedecorators.BydgoszczHeartHollownessBiomeTrunkDecorator;
import net.mcreator.kaszubymod.world.features.treedecorators.BydgoszczHollownessBiomeLeaveDecorator;
import net.mcreator.kaszubymod.world.features.treedecorators.BydgoszczHollownessBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;

class WorldgenTest {
	private static final LaunchTesting GAME = LaunchTesting.launch();
	private static final ResourceKey<Level> OVERWORLD = Level.f_46428_;

	/**
	 * One ore feature, the block it may replace, the block it places, and the only dimension where
	 * it should change anything.
	 */
	private record Ore(Holder<? extends ConfiguredFeature<?, ?>> feature, Block host, Block ore, ResourceKey<Level> dimension) {
	}

	/**
	 * A template feature, the dimension it is tested in, and the template name under the
	 * kaszubymod namespace whose blocks it must copy.
	 */
	private record Template(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, String name) {
	}

	/**
	 * A configured feature, the dimension where it must place, the block it must place, and
	 * whether every placed block must stand on Blocks.f_50440_.
	 */
	private record Placer(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block block, boolean onGrass) {
	}

	/**
	 * Path part of the registry name only, without namespace, e.g. bedrock; used to print blocks
	 * in the biome summaries.
	 */
	private static String name(Block block) {
		return block.getRegistryName().m_135815_();
	}

	/**
	 * Builds "precipitation category temperature downfall | fog water waterFog sky foliage grass |
	 * features | vanilla defaults | spawns". Colours print as signed ints, e.g. -52. Features are
	 * listed over all decoration steps in enum order, each by the path of its placed-feature id in
	 * the built-in registry.
	 */
	private static String describe(Biome biome) {
		String features = Arrays.stream(GenerationStep.Decoration.values()).flatMap(s -> biome.getGenerationSettings().getFeatures(s).stream()).map(h -> {
			String id = BuiltinRegistries.f_194653_.m_7981_(h.m_203334_()).m_135815_();
			// Tree features append the blocks of the configuration's two providers, sampled at the
			// origin with a null random, printed as "first/second", e.g.
			// (kaszubskie_drewno_log/kaszubskie_drewno_leaves).
			return h.m_203334_().f_191775_().m_203334_().f_65378_()instanceof TreeConfiguration c
					? id + "(" + name(c.f_68190_.m_142355_(null, BlockPos.f_121853_).m_60734_()) + "/" + name(c.f_161213_.m_142355_(null, BlockPos.f_121853_).m_60734_()) + ")"
					: id;
		}).collect(Collectors.joining(" "));
		// Spawns are listed per MobCategory in enum order as "CATEGORY type weight min-max", e.g.
		// CREATURE kaszubymod:jenny 21 1-3.
		String spawns = Arrays.stream(MobCategory.values()).flatMap(c -> biome.getMobSettings().m_151798_(c).stream().map(s -> c + " " + s.f_48404_ + " " + s.weight + " " + s.f_48405_ + "-" + s.f_48406_))
				.collect(Collectors.joining(", "));
		var e = biome.getSpecialEffects();
		return biome.getPrecipitation() + " " + biome.getBiomeCategory() + " " + biome.getBaseTemperature() + " " + biome.getDownfall() + " | " + e.fogColor + " " + e.waterColor + " "
				+ e.waterFogColor + " " + e.skyColor + " " + e.foliageColorOverride.orElse(null) + " " + e.grassColorOverride.orElse(null) + " | " + features + " | "
				+ String.join(" ", biome.getGenerationSettings().getVanillaDefaults()) + " | " + spawns;
	}

	@Test
	void biomesHoldTheirClimateColoursFeaturesAndSpawns() {
		// Shared by the two Kaszuby biomes; %1$s is replaced by the biome path, so tree_%1$s
		// becomes tree_kaszuby for KASZUBY.
		String kaszuby = "RAIN NONE 1.5 0.1 | -52 -16711732 -16738048 -52 10387789 9470285 | tree_%1$s(kaszubskie_drewno_log/kaszubskie_drewno_leaves) grass_%1$s flower_%1$s "
				+ "patch_cactus_%1$s | default_carvers_and_lakes desert_vegetation default_ores surface_freezing default_monster_room | MONSTER minecraft:dolphin 3 1-1, "
				+ "CREATURE kaszubymod:jenny 21 1-3";
		// Shared by the two hollowness biomes. %s is the temperature, %2$s the biome path, %3$s
		// the second tree block, and %4$s the spawn list. The first tree block is bedrock for
		// both.
		String hollow = "RAIN NONE %s 0.1 | 12638463 4159204 329011 7972607 10387789 9470285 | tree_%2$s(bedrock/%3$s) grass_%2$s flower_%2$s | default_carvers_and_lakes "
				+ "default_ores extra_emeralds | %4$s";
		Map<RegistryObject<Biome>, String> biomes = Map.of(KaszubymodModBiomes.KASZUBY, kaszuby.formatted("kaszuby"), KaszubymodModBiomes.KASZUBY_BYDGOSZCZ_V,
				kaszuby.formatted("kaszuby_bydgoszcz_v"), KaszubymodModBiomes.AZURE_FLATS,
				"RAIN NONE 0.8 0.5 | -16751002 4159204 329011 -16751002 10387789 -16724788 | tree_azure_flats(brdavine_log/brdavine_leaves) grass_azure_flats flower_azure_flats "
						+ "brown_mushroom_azure_flats red_mushroom_azure_flats patch_sugar_cane_azure_flats | default_carvers_and_lakes default_ores surface_freezing | "
						+ "MONSTER kaszubymod:kaszu_zombie 4 1-1, MONSTER minecraft:enderman 4 1-1, MONSTER kaszubymod:uranium_zombie 4 1-1, CREATURE kaszubymod:blue_pig 20 3-5",
				KaszubymodModBiomes.ACID_OCEAN, "RAIN NONE 0.5 0.4 | 12638463 4159204 329011 7972607 10387789 9470285 | seagrass_acid_ocean | default_ores surface_freezing | ",
				KaszubymodModBiomes.BYDGOSZCZ_HOLLOWNESS_BIOME, hollow.formatted("0.8", "bydgoszcz_hollowness_biome", "air",
						"MONSTER kaszubymod:kaszu_zombie 11 1-1, MONSTER kaszubymod:uranium_zombie 8 1-3, CREATURE minecraft:enderman 9 1-2"),
				KaszubymodModBiomes.BYDGOSZCZ_HEART_HOLLOWNESS_BIOME, hollow.formatted("1.0", "bydgoszcz_heart_hollowness_biome", "bedrock",
						"MONSTER kaszubymod:kaszu_zombie 11 1-1, CREATURE minecraft:enderman 9 1-2, CREATURE kaszubymod:uranium_zombie 9 1-1"),
				KaszubymodModBiomes.URANIUM_BIOME, "RAIN NONE 1.1 0.3 | -14265051 -6578665 -6249707 -14265051 -16777216 -16714461 | tree_uranium_biome(bedrock/uranium_fluid) | "
						+ "default_carvers_and_lakes default_ores | ");
		// Each biome is compared on its own and labelled with its id, so the unordered map is
		// harmless.
		biomes.forEach((biome, expected) -> assertEquals(expected, describe(biome.get()), biome.getId().toString()));
	}

	@Test
	void serverStartAddsKaszubyToOverworldSourceAndSurfaceRule() {
		// Key of the Kaszuby biome in the biome registry, matching the biome condition of the
		// expected surface rule.
		ResourceKey<Biome> key = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_, KaszubymodModBiomes.KASZUBY.getId());
		// Expected climate point: five fixed ranges, a depth given as a single point, and a zero
		// offset. The overworld must hold exactly two of these, at depth 0 and depth 1, in that
		// order.
		Function<Float, Climate.ParameterPoint> point = depth -> new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9713F, 1.2327F), Climate.Parameter.m_186822_(-0.851F, 1.25F),
				Climate.Parameter.m_186822_(-0.5126F, 1.54F), Climate.Parameter.m_186822_(-0.6008F, 1.45F), Climate.Parameter.m_186820_(depth), Climate.Parameter.m_186822_(-1.7051F, 0.393F), 0);
		// Inside Kaszuby and above the preliminary surface, the first depth check (flag false)
		// picks SAND_DIRT where the water condition holds and K_DIRT otherwise. The second depth
		// check (flag true) picks K_DIRT.
		SurfaceRules.RuleSource expected = new SurfaceRules.TestRuleSource(new SurfaceRules.BiomeConditionSource(List.of(key)),
				new SurfaceRules.TestRuleSource(new SurfaceRules.AbovePreliminarySurface(), new SurfaceRules.SequenceRuleSource(List.of(
						new SurfaceRules.TestRuleSource(new SurfaceRules.StoneDepthCheck(0, false, 0, CaveSurface.FLOOR),
								new SurfaceRules.SequenceRuleSource(List.of(new SurfaceRules.TestRuleSource(new SurfaceRules.WaterConditionSource(-1, 0, false),
										new SurfaceRules.BlockRuleSource(KaszubymodModBlocks.SAND_DIRT.get().m_49966_())), new SurfaceRules.BlockRuleSource(KaszubymodModBlocks.K_DIRT.get().m_49966_())))),
						new SurfaceRules.TestRuleSource(new SurfaceRules.StoneDepthCheck(0, true, 0, CaveSurface.FLOOR), new SurfaceRules.BlockRuleSource(KaszubymodModBlocks.K_DIRT.get().m_49966_()))))));
		// Bydgoszcz is checked as well, to show that Kaszuby is added to the overworld only.
		for (String dimension : List.of("overworld", "kaszubymod:bydgoszcz")) {
			LevelStem stem = GAME.server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation(dimension));
			// Collects the climate points paired with the Kaszuby biome in the stem's multi-noise
			// source; the cast fails if a stem uses another biome source.
			List<Climate.ParameterPoint> points = ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_().stream()
					.filter(p -> p.getSecond().m_203334_() == KaszubymodModBiomes.KASZUBY.get()).map(Pair::getFirst).toList();
			// The generator's surface rule must be a sequence; the cast fails otherwise.
			List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
			if (dimension.equals("overworld")) {
				assertEquals(List.of(point.apply(0F), point.apply(1F)), points);
				// The overworld sequence must hold three rules, with the Kaszuby rule at index 1,
				// so its position relative to the other rules matters.
				assertEquals(List.of(3, expected), List.of(rules.size(), rules.get(1)));
			} else
				assertEquals(List.of(List.of(), 2), List.of(points, rules.size()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void biomeLoadingAddsEachFeatureToItsBiomesAtItsStep() throws ReflectiveOperationException {
		// Ids are padded with spaces and looked up as " id ", so one path cannot match inside a
		// longer one; rubyore is not found inside " bydgoszczrubyore ". A feature absent from all
		// four strings is expected at SURFACE_STRUCTURES.
		Map<GenerationStep.Decoration, String> steps = Map.of(GenerationStep.Decoration.UNDERGROUND_ORES,
				" marselium_ore xyzzy_ore porkchop_block rubyore bydgoszczrubyore bydgoszczsapphireore bydgoszczemeraldore bydgoszcz_uran_ore uranium_ore bydgoszczdiamondore "
						+ "sludge_block candy_ore nether_candy_ore bydgoszcz_candy_ore randomium deepslate_ruby_ore deepslate_uranium_ore deepslate_xyzzy_ore deepslatecandyore ",
				GenerationStep.Decoration.VEGETAL_DECORATION, " piasko_kwiat green_rose rose uranium_rose bedroch_hearty bedrock_pilar pumpkin_cage ",
				GenerationStep.Decoration.LAKES, " uranium_fluid_feature acid_feature ",
				GenerationStep.Decoration.UNDERGROUND_STRUCTURES, " kaszubian_zombie_base rubyorestructure kaszubian_zombie_base_2 bydgoszcz_rubystructure bydgoszcz_sapphirestructure "
						+ "bydgoszcz_emerald_structure extrabydgoszczuraniumorestr randomium_ore_structure ");
		int features = 0;
		// Each RegistryObject field of the features init class is a feature whose class must
		// expose a static GENERATE_BIOMES field and a static placedFeature(); if either is
		// missing, reflection throws and fails the test.
		for (Field field : KaszubymodModFeatures.class.getFields()) {
			if (!(field.get(null)instanceof RegistryObject<?> object))
				continue;
			features++;
			Class<?> type = object.get().getClass();
			// A null set means the feature belongs in every biome event; otherwise it belongs only
			// in the listed biomes.
			Set<ResourceLocation> biomes = (Set<ResourceLocation>) type.getField("GENERATE_BIOMES").get(null);
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) type.getMethod("placedFeature").invoke(null);
			// The placed feature must be the one registered in the built-in placed-feature
			// registry under the same id.
			assertEquals(placed.m_203334_(), BuiltinRegistries.f_194653_.m_7745_(object.getId()));
			GenerationStep.Decoration step = steps.keySet().stream().filter(s -> steps.get(s).contains(" " + object.getId().m_135815_() + " ")).findFirst()
					.orElse(GenerationStep.Decoration.SURFACE_STRUCTURES);
			// For every recorded biome event and every step, the feature must be present exactly
			// when the step matches and the biome is allowed; presence at any other step fails.
			GAME.biomeEvents.forEach((biome, event) -> {
				for (GenerationStep.Decoration s : GenerationStep.Decoration.values())
					assertEquals(s == step && (biomes == null || biomes.contains(biome)), event.getGeneration().getFeatures(s).contains(placed), object.getId() + " in " + biome + " at " + s);
			});
		}
		// Both counts are exact: 68 RegistryObject fields in the features init class, and 16 biome
		// events recorded at launch. They must change whenever features or biomes are added.
		assertEquals(68, features);
		assertEquals(16, GAME.biomeEvents.size());
	}

	@Test
	void oresReplaceOnlyTheirTargetsAndOnlyInTheirDimension() {
		Block stone = Blocks.f_50069_, deepslate = Blocks.f_152550_;
		// The Bydgoszcz host block is read from that dimension's generator settings rather than
		// named directly, so its ores are tested against whatever block those settings hold.
		Block cobble = ((NoiseBasedChunkGenerator) GAME.server.m_129910_().m_5961_().m_204655_().m_7745_(BYDGOSZCZ.m_135782_()).m_63990_()).f_64318_.m_203334_().f_64440_().m_60734_();
		List<Ore> ores = List.of(new Ore(MarseliumOreFeature.CONFIGURED_FEATURE, stone, KaszubymodModBlocks.MARSELIUM_ORE.get(), OVERWORLD),
				new Ore(XyzzyOreFeature.CONFIGURED_FEATURE, Blocks.f_50334_, KaszubymodModBlocks.XYZZY_ORE.get(), OVERWORLD),
				new Ore(PorkchopBlockFeature.CONFIGURED_FEATURE, KaszubymodModBlocks.SAND_DIRT.get(), KaszubymodModBlocks.PORKCHOP_BLOCK.get(), OVERWORLD),
				new Ore(RubyoreFeature.CONFIGURED_FEATURE, stone, KaszubymodModBlocks.RUBYORE.get(), OVERWORLD),
				new Ore(UraniumOreFeature.CONFIGURED_FEATURE, stone, KaszubymodModBlocks.URANIUM_ORE.get(), OVERWORLD),
				new Ore(CandyOreFeature.CONFIGURED_FEATURE, stone, KaszubymodModBlocks.CANDY_ORE.get(), OVERWORLD),
				new Ore(DeepslateRubyOreFeature.CONFIGURED_FEATURE, deepslate, KaszubymodModBlocks.DEEPSLATE_RUBY_ORE.get(), OVERWORLD),
				new Ore(DeepslateUraniumOreFeature.CONFIGURED_FEATURE, deepslate, KaszubymodModBlocks.DEEPSLATE_URANIUM_ORE.get(), OVERWORLD),
				new Ore(DeepslateXyzzyOreFeature.CONFIGURED_FEATURE, deepslate, KaszubymodModBlocks.DEEPSLATE_XYZZY_ORE.get(), OVERWORLD),
				new Ore(DeepslatecandyoreFeature.CONFIGURED_FEATURE, deepslate, KaszubymodModBlocks.DEEPSLATECANDYORE.get(), OVERWORLD),
				new Ore(NetherCandyOreFeature.CONFIGURED_FEATURE, Blocks.f_50134_, KaszubymodModBlocks.NETHER_CANDY_ORE.get(), Level.f_46429_),
				new Ore(RandomiumFeature.CONFIGURED_FEATURE, Blocks.f_50080_, KaszubymodModBlocks.RANDOMIUM.get(), Level.f_46430_),
				new Ore(BydgoszczrubyoreFeature.CONFIGURED_FEATURE, cobble, KaszubymodModBlocks.BYDGOSZCZRUBYORE.get(), BYDGOSZCZ),
				new Ore(BydgoszczsapphireoreFeature.CONFIGURED_FEATURE, cobble, KaszubymodModBlocks.BYDGOSZCZSAPPHIREORE.get(), BYDGOSZCZ),
				new Ore(BydgoszczemeraldoreFeature.CONFIGURED_FEATURE, cobble, KaszubymodModBlocks.BYDGOSZCZEMERALDORE.get(), BYDGOSZCZ),
				new Ore(BydgoszczUranOreFeature.CONFIGURED_FEATURE, cobble, KaszubymodModBlocks.BYDGOSZCZ_URAN_ORE.get(), BYDGOSZCZ),
				new Ore(BydgoszczdiamondoreFeature.CONFIGURED_FEATURE, cobble, KaszubymodModBlocks.BYDGOSZCZDIAMONDORE.get(), BYDGOSZCZ),
				new Ore(BydgoszczCandyOreFeature.CONFIGURED_FEATURE, cobble, KaszubymodModBlocks.BYDGOSZCZ_CANDY_ORE.get(), BYDGOSZCZ),
				new Ore(SludgeBlockFeature.CONFIGURED_FEATURE, KaszubymodModBlocks.BYDCOBBLESUR.get(), KaszubymodModBlocks.SLUDGE_BLOCK.get(), BYDGOSZCZ));
		for (int i = 0; i < ores.size(); i++) {
			Ore ore = ores.get(i);
			// Each ore gets its own 5x5x5 cube, 20 blocks apart along x; the third ore (i = 2) is
			// centred at x 5040, so the cubes never overlap.
			BlockPos origin = new BlockPos(5000 + 20 * i, 0, 0);
			// Runs first in a wrong dimension (Bydgoszcz for overworld ores, the overworld for all
			// others), then in the ore's own dimension.
			for (ServerLevel level : List.of(level(ore.dimension() == OVERWORLD ? BYDGOSZCZ : OVERWORLD), level(ore.dimension()))) {
				// Fills the cube as a checkerboard: positions whose coordinate sum is even get the
				// host block, and odd positions get Blocks.f_50752_.
				BlockPos.m_121940_(origin.m_142082_(-2, -2, -2), origin.m_142082_(2, 2, 2))
						.forEach(p -> level.m_46597_(p, (Math.floorMod(p.m_123341_() + p.m_123342_() + p.m_123343_(), 2) == 0 ? ore.host() : Blocks.f_50752_).m_49966_()));
				// A fresh seed 5 for each level, so the two runs differ only by dimension.
				Random random = new Random(5);
				// Places the feature 20 times at the same origin with a null generator, to give a
				// small vein a good chance of touching the cube.
				Map<BlockPos, BlockState> changed = changes(level, () -> IntStream.range(0, 20).forEach(n -> ore.feature().m_203334_().m_65385_(level, null, random, origin)));
				// Something must change in the ore's own dimension, and nothing in the other one.
				assertEquals(level.m_46472_() == ore.dimension(), !changed.isEmpty(), ore.ore() + " in " + level.m_46472_());
				// Every change must be the ore block at an even-sum position, so only host blocks
				// were replaced and the odd checkerboard squares were never touched.
				changed.forEach((p, s) -> assertEquals(List.of(ore.ore(), 0), List.of(s.m_60734_(), Math.floorMod(p.m_123341_() + p.m_123342_() + p.m_123343_(), 2))));
			}
		}
	}

	@Test
	void templateFeaturesCopyTheirTemplateOnlyWhenTheirChancePasses() {
		List<Template> templates = List.of(new Template(BlueHouseFeature.FEATURE, BYDGOSZCZ, "bluehouse"), new Template(BluefarmhouseFeature.FEATURE, BYDGOSZCZ, "blue_farm_house_fix"),
				new Template(BluetempleFeature.FEATURE, BYDGOSZCZ, "blue_temple"), new Template(BluewellFeature.FEATURE, BYDGOSZCZ, "blue_well"),
				new Template(BrdavineConeFeature.FEATURE, BYDGOSZCZ, "brdavinecone"), new Template(Brdavinebush1Feature.FEATURE, BYDGOSZCZ, "brdavine_bush1"),
				new Template(Brdavinebush2Feature.FEATURE, BYDGOSZCZ, "brdavine_bush2fix"), new Template(Brdavinebush3Feature.FEATURE, BYDGOSZCZ, "brdavine_bush3"),
				new Template(Brdavinebush4Feature.FEATURE, BYDGOSZCZ, "brdavine_bush4"), new Template(BrdavineminihouseFeature.FEATURE, BYDGOSZCZ, "brdavineminihouse"),
				new Template(BydgoszczEmeraldStructureFeature.FEATURE, BYDGOSZCZ, "bydgoszcz_emerald_structure"),
				new Template(BydgoszczRubystructureFeature.FEATURE, BYDGOSZCZ, "bydgoszcz_rubystructure"),
				new Template(BydgoszczSapphirestructureFeature.FEATURE, BYDGOSZCZ, "bydgoszcz_sapphirestructure"),
				new Template(Bydgoszczportal1Feature.FEATURE, OVERWORLD, "bydgoszcz_portal_1"), new Template(Bydgoszczportal2Feature.FEATURE, OVERWORLD, "bydgoszcz_portal_2"),
				new Template(Bydgoszczportal3Feature.FEATURE, OVERWORLD, "bydgoszcz_portal_3"), new Template(Bydgoszczportal4Feature.FEATURE, OVERWORLD, "bydgoszcz_portal_4"),
				new Template(Bydgoszczportal5Feature.FEATURE, OVERWORLD, "bydgoszcz_portal_5"),
				new Template(ExtrabydgoszczuraniumorestrFeature.FEATURE, BYDGOSZCZ, "extrabydgoszczuraniumorestr"),
				new Template(KaszubianWellFeature.FEATURE, OVERWORLD, "kaszubian_well"), new Template(KaszubianZombieBase2Feature.FEATURE, BYDGOSZCZ, "kaszubian_zombie_base_2"),
				new Template(KaszubianZombieBaseFeature.FEATURE, OVERWORLD, "kaszubian_zombie_base"),
				new Template(KaszubianminihousesFeature.FEATURE, BYDGOSZCZ, "kaszubian_minihouse_3"), new Template(LuckyPyramide2Feature.FEATURE, BYDGOSZCZ, "luckypiramide"),
				new Template(LuckyPyramideFeature.FEATURE, OVERWORLD, "luckypiramide"), new Template(LuzhouseFeature.FEATURE, OVERWORLD, "luzhouse"),
				new Template(MatzetixwallFeature.FEATURE, OVERWORLD, "matzetixwall"), new Template(RandomiumOreStructureFeature.FEATURE, Level.f_46430_, "randomium_ore_structure"),
				new Template(RubyorestructureFeature.FEATURE, OVERWORLD, "rubyorestructure"), new Template(SecretrainbowtempleFeature.FEATURE, BYDGOSZCZ, "secret_rainbow_temple"),
				new Template(ShadowWizardFeature.FEATURE, OVERWORLD, "shadow_wizard"), new Template(Tree1Feature.FEATURE, OVERWORLD, "kaszubtree"),
				new Template(Tree2Feature.FEATURE, OVERWORLD, "kaszubiantree2"), new Template(Tree3Feature.FEATURE, OVERWORLD, "kaszubiantree3"),
				new Template(Tree4Feature.FEATURE, OVERWORLD, "kaszubiantree4"), new Template(Tree5Feature.FEATURE, OVERWORLD, "treekaszubianbig"),
				new Template(Tree6Feature.FEATURE, OVERWORLD, "treekaszubianhuger"), new Template(TurquoiseapartmentstFeature.FEATURE, BYDGOSZCZ, "turquoise_apartment"),
				new Template(UraniumhousestrFeature.FEATURE, BYDGOSZCZ, "uranium_house"), new Template(WallOfHappinessFeature.FEATURE, BYDGOSZCZ, "wall_of_happiness"));
		for (int i = 0; i < templates.size(); i++) {
			Template t = templates.get(i);
			ServerLevel level = level(t.dimension());
			// Each template gets its own origin, 200 blocks apart along x, starting at 7000.
			BlockPos origin = new BlockPos(7000 + 200 * i, 0, 0);
			// Loaded from the level's structure manager as kaszubymod:<name>. The expected value
			// counts the template's own blocks per type, leaving out Blocks.f_50016_ and
			// structure_block entries.
			StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("kaszubymod", t.name()));
			Map<Block, Long> expected = template.blocks().stream().map(b -> b.state().m_60734_()).filter(b -> b != Blocks.f_50016_ && !name(b).equals("structure_block"))
					.collect(Collectors.groupingBy(b -> b, Collectors.counting()));
			int villagers = entities(level, AzurianVillagerEntity.class).size();
			// With the rigged Random failing every chance, place must return false and change no
			// block at all.
			assertEquals(Map.of(), changes(level, () -> assertFalse(t.feature().m_142674_(context(level, origin, fixed(false))))), t.name());
			// With every chance passing, place must return true; the placed blocks, counted per
			// type, must match the template's counts exactly.
			Map<BlockPos, BlockState> placed = changes(level, () -> assertTrue(t.feature().m_142674_(context(level, origin, fixed(true))), t.name()));
			// An empty template would make the count comparison pass trivially, so it is ruled out
			// here.
			assertFalse(expected.isEmpty(), t.name());
			assertEquals(expected, placed.values().stream().map(BlockState::m_60734_).collect(Collectors.groupingBy(b -> b, Collectors.counting())), t.name());
			// Only kaszubian_minihouse_3 adds one AzurianVillager; every other template must add
			// none.
			assertEquals(t.name().equals("kaszubian_minihouse_3") ? 1 : 0, entities(level, AzurianVillagerEntity.class).size() - villagers, t.name());
		}
	}

	/**
	 * Context for direct placement: an empty configured-feature Optional, a null generator, the
	 * given random and origin, and the shared empty configuration.
	 */
	private static FeaturePlaceContext<NoneFeatureConfiguration> context(ServerLevel level, BlockPos origin, Random random) {
		return new FeaturePlaceContext<>(Optional.empty(), level, null, random, origin, FeatureConfiguration.f_67737_);
	}

	@Test
	void plantsLakesPillarsAndPumpkinsPlaceTheirBlocksWhereTheirRulesAllow() {
		List<Placer> placers = List.of(new Placer(PiaskoKwiatFeature.CONFIGURED_FEATURE, OVERWORLD, KaszubymodModBlocks.PIASKO_KWIAT.get(), true),
				new Placer(GreenRoseFeature.CONFIGURED_FEATURE, OVERWORLD, KaszubymodModBlocks.GREEN_ROSE.get(), true),
				new Placer(RoseFeature.CONFIGURED_FEATURE, OVERWORLD, KaszubymodModBlocks.ROSE.get(), true),
				new Placer(UraniumRoseFeature.CONFIGURED_FEATURE, BYDGOSZCZ, KaszubymodModBlocks.URANIUM_ROSE.get(), true),
				new Placer(AcidFeatureFeature.CONFIGURED_FEATURE, OVERWORLD, KaszubymodModBlocks.ACID.get(), false),
				new Placer(UraniumFluidFeatureFeature.CONFIGURED_FEATURE, BYDGOSZCZ, KaszubymodModBlocks.URANIUM_FLUID.get(), false),
				new Placer(BedrockPilarFeature.CONFIGURED_FEATURE, BYDGOSZCZ, Blocks.f_50752_, false),
				new Placer(BedrochHeartyFeature.CONFIGURED_FEATURE, BYDGOSZCZ, Blocks.f_50752_, false),
				new Placer(PumpkinCageFeature.CONFIGURED_FEATURE, BYDGOSZCZ, Blocks.f_50133_, false));
		for (int i = 0; i < placers.size(); i++) {
			Placer placer = placers.get(i);
			// Origins are 40 apart along x at y 64; the ground is a 17x17 layer one block lower,
			// at y 63.
			BlockPos origin = new BlockPos(20000 + 40 * i, 64, 0);
			for (ServerLevel level : List.of(level(placer.dimension() == OVERWORLD ? BYDGOSZCZ : OVERWORLD), level(placer.dimension()))) {
				// Splits the ground: columns east of the origin get Blocks.f_50069_, while the
				// origin column and the columns west of it get Blocks.f_50440_.
				BlockPos.m_121940_(origin.m_142082_(-8, -1, -8), origin.m_142082_(8, -1, 8)).forEach(p -> level.m_46597_(p, (p.m_123341_() > origin.m_123341_() ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_()));
				// A fresh seed 3 for each level, so the two runs differ only by dimension.
				Random random = new Random(3);
				Map<BlockPos, BlockState> changed = changes(level, () -> placer.feature().m_203334_().m_65385_(level, null, random, origin));
				// Something must change in the placer's own dimension, and nothing in the other
				// one.
				assertEquals(level.m_46472_() == placer.dimension(), !changed.isEmpty(), placer.block() + " in " + level.m_46472_());
				changed.forEach((p, s) -> {
					assertEquals(placer.block(), s.m_60734_());
					// For onGrass placers, the block under every placed block must be
					// Blocks.f_50440_, so anything placed on the eastern half fails.
					if (placer.onGrass())
						assertEquals(Blocks.f_50440_, level.m_8055_(p.m_7495_()).m_60734_());
				});
			}
		}
	}

	@Test
	void treeDecoratorsHollowTrunksHangLeavesAndGrowFruit() {
		ServerLevel level = level(BYDGOSZCZ);
		// 300 separate trunk positions, 2 apart at y 100, with nothing set beneath them. The
		// grounded position at x 29990 has a block set one below it.
		List<BlockPos> logs = IntStream.range(0, 300).mapToObj(i -> new BlockPos(30000 + 2 * i, 100, 0)).toList();
		BlockPos grounded = new BlockPos(29990, 100, 0);
		level.m_46597_(grounded.m_7495_(), Blocks.f_50069_.m_49966_());
		// Both trunk decorators run over the same 301 positions, which are refilled before each
		// run so that the second starts from the same state.
		for (TreeDecorator decorator : List.of(BydgoszczHollownessBiomeTrunkDecorator.INSTANCE, BydgoszczHeartHollownessBiomeTrunkDecorator.INSTANCE)) {
			List<BlockPos> trunk = new java.util.ArrayList<>(logs);
			trunk.add(grounded);
			trunk.forEach(p -> level.m_46597_(p, Blocks.f_50069_.m_49966_()));
			// The setter writes with flag 19, and trunk decorators get an empty leaf list.
			Map<BlockPos, BlockState> changed = changes(level, () -> decorator.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), new Random(3), trunk, List.of()));
			// A seed-3 random share of the 301 positions must change: more than 170 and fewer than
			// 230. The grounded position, which has a block below it, must never change.
			assertTrue(changed.size() > 170 && changed.size() < 230, decorator + " replaced " + changed.size());
			assertFalse(changed.containsKey(grounded));
			// Every change is the same block: Blocks.f_50016_ for the Hollowness decorator and
			// Blocks.f_50752_ for the Heart decorator.
			assertEquals(Set.of(decorator == BydgoszczHollownessBiomeTrunkDecorator.INSTANCE ? Blocks.f_50016_ : Blocks.f_50752_), changed.values().stream().map(BlockState::m_60734_).collect(Collectors.toSet()));
		}
		// 40 leaf positions, 4 apart at y 120, so columns hanging beside neighbouring leaves
		// cannot meet.
		List<BlockPos> leaves = IntStream.range(0, 40).mapToObj(i -> new BlockPos(31000 + 4 * i, 120, 0)).toList();
		leaves.forEach(p -> level.m_46597_(p, Blocks.f_50069_.m_49966_()));
		Map<BlockPos, BlockState> vines = changes(level, () -> BydgoszczHeartHollownessBiomeLeaveDecorator.INSTANCE.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), new Random(3), List.of(), leaves));
		assertFalse(vines.isEmpty());
		// Each hanging block must be Blocks.f_50752_, at y 115 to 120, and its column projected to
		// y 120 must be at distance 1 from some leaf.
		vines.forEach((p, s) -> assertTrue(s.m_60713_(Blocks.f_50752_) && p.m_123342_() <= 120 && p.m_123342_() >= 115 && leaves.stream().anyMatch(l -> l.m_123331_(new BlockPos(p.m_123341_(), 120, p.m_123343_())) == 1), p.toString()));
		// The Hollowness leaf decorator must change nothing on the same leaves.
		assertEquals(Map.of(), changes(level, () -> BydgoszczHollownessBiomeLeaveDecorator.INSTANCE.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), new Random(3), List.of(), leaves)));
		List<BlockPos> stem = IntStream.range(0, 5).mapToObj(y -> new BlockPos(32000, 100 + y, 0)).toList();
		stem.forEach(p -> level.m_46597_(p, Blocks.f_50069_.m_49966_()));
		TreeDecorator fruit = BydgoszczHeartHollownessBiomeFruitDecorator.INSTANCE;
		// With every chance failing, the fruit decorator changes nothing. With every chance
		// passing, it places exactly 12 Blocks.f_50752_ blocks, each at a height of one of the
		// three lowest stem logs (y 100 to 102).
		assertEquals(Map.of(), changes(level, () -> fruit.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), fixed(false), stem, List.of())));
		Map<BlockPos, BlockState> fruits = changes(level, () -> fruit.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), fixed(true), stem, List.of()));
		assertEquals(12, fruits.size());
		fruits.forEach((p, s) -> assertTrue(s.m_60713_(Blocks.f_50752_) && p.m_123342_() <= 102 && stem.contains(new BlockPos(32000, p.m_123342_(), 0)), p.toString()));
	}
}
