/*
 * Defines and registers the acid ocean biome. The constructor hooks a handler onto the mod event
 * bus, and that handler builds the Biome only when the biome registry event arrives. Until that
 * event fires, the public static biome field stays null. The surface, structures, features and
 * default feature sets are added to a builder first, and the finished Biome is built from that
 * builder and stored in the static field.
 */
package net.mcreator.kaszubymod.world.biome;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.block.AcidBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tag marks this element for the mod's element loader, which calls the constructor with the
 * shared instance.
 */
@KaszubymodModElements.ModElement.Tag
public class AcidOceanBiome extends KaszubymodModElements.ModElement {
	/**
	 * Any code that reads this field before the Biome registry event runs sees null.
	 */
	public static Biome biome;
	public AcidOceanBiome(KaszubymodModElements instance) {
		super(instance, 520);
		// The handler must be on the mod bus and not the Forge bus, because registry events are
		// posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated registry event does not build or register a second
			// Biome.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same AcidBlock state fills all three surface roles of SurfaceBuilderConfig,
				// so the top, under and underwater layers are all acid.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AcidBlock.block.func_176223_P(), AcidBlock.block.func_176223_P(), AcidBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The feature is configured with ProbabilityConfig(0.3f) and then goes through the
				// placement chain before being added at the vegetal decoration stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(6).func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// No rain and the ocean category are set here. The spawn list is empty, because no
				// spawners were added to mobSpawnInfo.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.1f).func_205420_b(0f).func_205414_c(1.1f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// setRegistryName returns the same Biome, so the object kept in the static field
				// is the one that gets registered.
				event.getRegistry().register(biome.setRegistryName("kaszubymod:acid_ocean"));
			}
		}
	}

	/**
	 * There is nothing to do at common setup, because all the work happens in the registry
	 * handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
