/*
 * Registers seven mod biomes through a Forge DeferredRegister, and on ServerAboutToStartEvent
 * splices KASZUBY into existing world generation. Only level stems whose dimension type is the
 * registry's f_63845_ entry are changed. In those stems a multi-noise biome source is rebuilt with
 * KASZUBY climate points appended. A noise chunk generator whose surface rule is a sequence gets
 * rebuilt settings with an extra KASZUBY rule near the front. Both edits overwrite fields on the
 * live ChunkGenerator instead of adding new level stems.
 */
package net.mcreator.kaszubymod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.kaszubymod.world.biome.AcidOceanBiome;
import net.mcreator.kaszubymod.world.biome.AzureFlatsBiome;
import net.mcreator.kaszubymod.world.biome.BydgoszczHeartHollownessBiomeBiome;
import net.mcreator.kaszubymod.world.biome.BydgoszczHollownessBiomeBiome;
import net.mcreator.kaszubymod.world.biome.KaszubyBiome;
import net.mcreator.kaszubymod.world.biome.KaszubyBydgoszczVBiome;
import net.mcreator.kaszubymod.world.biome.UraniumBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KaszubymodModBiomes {
	/**
	 * Each biome supplier below is run by the DeferredRegister, not when this class loads. Every
	 * id sits under the kaszubymod namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "kaszubymod");
	public static final RegistryObject<Biome> KASZUBY = REGISTRY.register("kaszuby", () -> KaszubyBiome.createBiome());
	public static final RegistryObject<Biome> BYDGOSZCZ_HOLLOWNESS_BIOME = REGISTRY.register("bydgoszcz_hollowness_biome", () -> BydgoszczHollownessBiomeBiome.createBiome());
	public static final RegistryObject<Biome> AZURE_FLATS = REGISTRY.register("azure_flats", () -> AzureFlatsBiome.createBiome());
	public static final RegistryObject<Biome> ACID_OCEAN = REGISTRY.register("acid_ocean", () -> AcidOceanBiome.createBiome());
	public static final RegistryObject<Biome> BYDGOSZCZ_HEART_HOLLOWNESS_BIOME = REGISTRY.register("bydgoszcz_heart_hollowness_biome",
			() -> BydgoszczHeartHollownessBiomeBiome.createBiome());
	public static final RegistryObject<Biome> URANIUM_BIOME = REGISTRY.register("uranium_biome", () -> UraniumBiomeBiome.createBiome());
	public static final RegistryObject<Biome> KASZUBY_BYDGOSZCZ_V = REGISTRY.register("kaszuby_bydgoszcz_v", () -> KaszubyBydgoszczVBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Both registries come from the server's registry access, so the lookups below return the
		// server's own instances.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// Walks every level stem in the saved world-gen settings; stems that fail the type check
		// are left as they are.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// The check compares by reference against the registry's value for f_63845_, so a stem
			// qualifies only if it holds that exact DimensionType object.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) { // simple dimension type check without location
				if (entry.getValue().m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Copies the existing climate-to-biome pairs into a mutable list. With N
					// existing pairs and P entries in KaszubyBiome.PARAMETER_POINTS, the new list
					// holds N + P.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					for (Climate.ParameterPoint parameterPoint : KaszubyBiome.PARAMETER_POINTS) {
						// Every added point maps to the same KASZUBY holder, looked up by its
						// registered id.
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, KASZUBY.getId()))));
					}

					// The new source keeps noiseSource.f_48438_. It is written to both f_62137_
					// and f_62138_ so the two fields hold the same object.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}

				// Calls m_63990_() again, apart from the biome-source branch; both branches can
				// apply to the same stem.
				if (entry.getValue().m_63990_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Index 1 puts the KASZUBY rule after the first existing rule and ahead of
						// the rest, because a sequence tries its rules in order. The copied list
						// must hold at least one rule, or add throws IndexOutOfBoundsException.
						surfaceRules.add(1,
								preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, KASZUBY.getId()), KaszubymodModBlocks.SAND_DIRT.get().m_49966_(),
										KaszubymodModBlocks.K_DIRT.get().m_49966_(), KaszubymodModBlocks.K_DIRT.get().m_49966_()));

						// Every constructor argument except the surface rule is copied from the
						// current settings; only the rebuilt sequence differs.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
								noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
								noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
								noiseGeneratorSettings.f_209354_());
						// Wrapping the new settings in a Holder.Direct replaces the holder this
						// generator previously referenced.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Builds a rule guarded by m_189416_(biomeKey) and m_189425_(). Inside, the m_202171_ branch
	 * with false gives groundBlock under m_189382_(-1, 0) and underwaterBlock otherwise, and the
	 * branch with true gives undergroundBlock. The one caller passes SAND_DIRT as ground and
	 * K_DIRT for both underground and underwater, so those two cases place the same block.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
			BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
								SurfaceRules.m_198272_(
										SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
										SurfaceRules.m_189390_(underwaterBlock))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
