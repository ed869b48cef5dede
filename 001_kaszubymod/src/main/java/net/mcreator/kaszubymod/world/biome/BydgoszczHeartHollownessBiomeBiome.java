/*
 * Builds and registers one biome when the Biome registry event fires. The constructor hooks a
 * handler onto the mod event bus. The handler assembles six ambience values, a surface made from
 * the mod's cobble blocks, a tree feature, vanilla vegetation and default feature groups, and
 * spawn entries, then registers the finished biome under a fixed name. The tree feature carries
 * three nested decorator classes, and each registers its own decorator type in a static
 * initializer when the class is first loaded, which happens while the tree configuration is built.
 * The static biome field is both the result and the guard against building twice.
 */
package net.mcreator.kaszubymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.block.BydcobbleBlock;
import net.mcreator.kaszubymod.block.BydcobblesurBlock;
import net.mcreator.kaszubymod.entity.KaszuZombieEntity;
import net.mcreator.kaszubymod.entity.UraniumZombieEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KaszubymodModElements.ModElement.Tag
public class BydgoszczHeartHollownessBiomeBiome extends KaszubymodModElements.ModElement {
	/**
	 * Holds the registered biome; it stays null until registerBiomes runs, and registerBiomes
	 * checks it so a repeated event neither builds nor registers a second one.
	 */
	public static Biome biome;

	public BydgoszczHeartHollownessBiomeBiome(KaszubymodModElements instance) {
		super(instance, 565);
		// The subscriber method is an instance method, so registering this handler object is what
		// lets registerBiomes receive the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Register<Biome> event builds the biome; later events leave the field
			// and the registry untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4).func_235248_c_(0x050533)
						.func_242539_d(0x79A6FF).func_242540_e(0x9E814D).func_242541_f(0x90814D).func_235238_a_();
				// The surface config takes the surface block's default state first and the cobble
				// block's default state twice; both block fields must already be set when this
				// event fires, or the state lookup fails on null.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BydcobblesurBlock.block.func_176223_P(),
								BydcobbleBlock.block.func_176223_P(), BydcobbleBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Tree feature whose two block providers both supply the Blocks.field_150357_h
				// state, with a straight trunk placer given 13, 2, 0 and a blob foliage placer.
				// The decorator list mixes the two shared singletons with a fresh cocoa decorator,
				// and referencing these nested classes here is what first loads them and runs
				// their static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150357_h.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150357_h.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(13, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The three vanilla default groups are added to the same builder after the custom
				// features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The Kaszu zombie is a MONSTER entry with weight 11 and groups of 1 to 1, while
				// the uranium zombie below is filed under CREATURE with weight 9, so it sits in
				// the same list as this vanilla creature entry rather than with the monsters.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 9, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(KaszuZombieEntity.entity, 11, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(UraniumZombieEntity.entity, 9, 1, 1));
				// Sets rain type NONE and category BEACH; the spawn and generation builders are
				// built only inside this chain, so every entry must be added before it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.BEACH).func_205421_a(0.2f)
						.func_205420_b(0.4f).func_205414_c(1.1f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the mod namespace and is the key the biome is stored
				// under.
				event.getRegistry().register(biome.setRegistryName("kaszubymod:bydgoszcz_heart_hollowness_biome"));
			}
		}
	}

	/**
	 * Vine decorator that writes the fixed Blocks.field_150357_h state wherever the parent logic
	 * places a vine, ignoring the property it is handed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the one shared instance, so this decorator has no serialized
		 * settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once when the class loads: it names the type without a namespace and adds it
			// directly to the tree decorator registry.
			tdt.setRegistryName("bydgoszcz_heart_hollowness_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Links this decorator to the type registered above, so its unit codec is the one
			// used.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty property,
				Set<BlockPos> placedPositions, MutableBoundingBox bounds) {
			// The property argument is not passed on, so every placement gets the same default
			// state.
			func_227423_a_(iWorldWriter, blockPos, Blocks.field_150357_h.func_176223_P(), placedPositions, bounds);
		}
	}

	/**
	 * Trunk counterpart of the leaf decorator: same singleton, unit codec, static registration and
	 * fixed block state in place of vines.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bydgoszcz_heart_hollowness_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty property, Set<BlockPos> placedPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(world, blockPos, Blocks.field_150357_h.func_176223_P(), placedPositions, bounds);
		}
	}

	/**
	 * Cocoa decorator whose override places the fixed block beside the lowest logs instead of
	 * cocoa.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bydgoszcz_heart_hollowness_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the parent; the override below repeats the 0.2 chance as a literal
			// and does not read the parent's value.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> phi, Set<BlockPos> placedPositions,
				MutableBoundingBox bounds) {
			// The body runs on about one tree in five, only when nextFloat is below 0.2.
			if (!(random.nextFloat() >= 0.2F)) {
				// Reference value from func_177956_o of the first log position; the list must hold
				// at least one position, or get(0) throws.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above the reference: with a first log at 64,
				// logs at 64, 65 and 66 pass and 67 is dropped.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 25% roll, so one log can
					// receive zero to four blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Moves from the log by the two components read from direction1, with
							// 0 for the middle coordinate.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The block is written only where Feature.func_236297_b_ accepts the
							// target position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150357_h.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, placedPositions, bounds);
							}
						}
					}
				});
			}
		}
	}
}
