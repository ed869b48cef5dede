/*
 * Defines a custom biome and puts it into world generation in two stages. The constructor hooks a
 * handler onto the mod event bus. When the Biome registry event fires, the handler builds the
 * biome once, stores it in the shared static field and registers it as kaszubymod:kaszuby. The
 * biome is built from ambience colors, mod surface blocks, structures, a custom tree, vegetation,
 * default feature groups and mob spawns. Later, common setup reads that same field to add the
 * biome to Forge's DESERT list, so it depends on the registry event having run first.
 */
package net.mcreator.kaszubymod.world.biome;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.block.KDirtBlock;
import net.mcreator.kaszubymod.block.KaszubskieDrewnoLeavesBlock;
import net.mcreator.kaszubymod.block.KaszubskieDrewnoLogBlock;
import net.mcreator.kaszubymod.block.SandDirtBlock;
import net.mcreator.kaszubymod.entity.JennyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KaszubymodModElements.ModElement.Tag
public class KaszubyBiome extends KaszubymodModElements.ModElement {
	/**
	 * Shared by the registry handler, which assigns it once, and init, which looks up its key; it
	 * stays null until the Biome registry event has fired.
	 */
	public static Biome biome;

	public KaszubyBiome(KaszubymodModElements instance) {
		super(instance, 223);
		// Registry events are posted on the mod event bus, so the handler must be registered
		// there; without this line the biome would never be built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a registry key from the id that the world-gen registry holds for biome, then adds
		// it to the DESERT list with weight 14, which sets how often it is picked relative to
		// other entries of that list. Forge fires common setup after registry events, so biome is
		// already assigned here.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 14));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds and registers the biome at most once, even if the register event
			// reaches this handler again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52).func_235246_b_(-16711732).func_235248_c_(-16738048).func_242539_d(-52).func_242540_e(10387789)
						.func_242541_f(9470285).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater material in that order:
				// SandDirtBlock on top, then KDirtBlock for both of the others.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SandDirtBlock.block.func_176223_P(), KDirtBlock.block.func_176223_P(), KDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Custom tree from KaszubskieDrewno log and leaves. ForkyTrunkPlacer(13, 2, 2)
				// gives a trunk of 13 plus up to 2 plus up to 2 blocks, so 13 to 17 tall.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk, with a 10%
				// chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(KaszubskieDrewnoLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(KaszubskieDrewnoLeavesBlock.block.func_176223_P()), new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(13, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// The count of this entry depends on noise: NoiseDependant(-0.8, 5, 4) uses 5
				// where the noise value is below -0.8 and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// Clusters of a vanilla block stacked as columns; ColumnBlockPlacer(1, 2) makes
				// each column 1 to 3 blocks tall.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
								.func_227315_a_(2).func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take type, weight, and minimum and maximum group size. Here one vanilla
				// monster has weight 3 in groups of exactly 1, and JennyEntity has weight 21 in
				// groups of 1 to 3. Weights only compete within the same classification.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_205137_n, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(JennyEntity.entity, 21, 1, 3));
				// Rain type RAIN and category PLAINS are set with four float parameters. The two
				// builders above become settings only at this point, so every addition to them
				// must come before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(1.9F).func_205417_d(0.1F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This is the id under which the biome enters the registry, and the key that init
				// resolves must match it.
				event.getRegistry().register(biome.setRegistryName("kaszubymod:kaszuby"));
			}
		}
	}
}
