/*
 * Builds and registers a second custom biome with the same pattern. The constructor hooks a
 * handler onto the mod event bus, and on the Biome registry event the handler builds the biome
 * once, stores it in the static field and registers it as kaszubymod:uranium_biome. It uses mod
 * cobble blocks and the uranium fluid block for the surface, with three structures, one giant tree
 * type and two default feature groups, and it has no mob spawns. Its init adds nothing, so this
 * file places the biome in no BiomeManager list.
 */
package net.mcreator.kaszubymod.world.biome;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.block.BydcobbleBlock;
import net.mcreator.kaszubymod.block.BydcobblesurBlock;
import net.mcreator.kaszubymod.block.UraniumFluidBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KaszubymodModElements.ModElement.Tag
public class UraniumBiomeBiome extends KaszubymodModElements.ModElement {
	/**
	 * Assigned only by the handler below, and null until the registry event fires.
	 */
	public static Biome biome;

	public UraniumBiomeBiome(KaszubymodModElements instance) {
		super(instance, 830);
		// Registry events arrive on the mod event bus; without this registration the biome is
		// never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Does nothing during common setup, so the biome is registered but not added to any
	 * BiomeManager type list here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers the biome at most once, even if the event reaches the handler
			// again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14265051).func_235246_b_(-6578665).func_235248_c_(-6249707).func_242539_d(-14265051).func_242540_e(-16777216)
						.func_242541_f(-16714461).func_235238_a_();
				// SurfaceBuilderConfig gets top, under and underwater material in that order:
				// BydcobblesurBlock, BydcobbleBlock, then UraniumFluidBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(BydcobblesurBlock.block.func_176223_P(), BydcobbleBlock.block.func_176223_P(), UraniumFluidBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				// The tree uses a vanilla trunk block and UraniumFluidBlock as foliage.
				// GiantTrunkPlacer(21, 2, 14) gives a trunk of 21 plus up to 2 plus up to 14
				// blocks, so 21 to 37 tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree
				// per chunk, with a 10% chance of a second.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150357_h.func_176223_P()),
								new SimpleBlockStateProvider(UraniumFluidBlock.block.func_176223_P()), new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
										FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(21, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawner entries are added to this builder, so the biome lists no mobs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type NONE and category DESERT are set with four float parameters. The
				// builders become settings only here, so any new feature or spawn must be added
				// before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.2F).func_205420_b(0.5F).func_205414_c(2.0F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("kaszubymod:uranium_biome"));
			}
		}
	}
}
