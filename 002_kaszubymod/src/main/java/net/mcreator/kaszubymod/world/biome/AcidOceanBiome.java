/*
 * Builds the Biome object for an acid ocean: fixed sky, fog, water and plant colours, a seagrass
 * decoration, two shared vanilla feature sets, and no mob spawns. createBiome makes a new Biome on
 * each call from fresh builders, so nothing is shared between calls apart from the registered
 * feature ids.
 */
package net.mcreator.kaszubymod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class AcidOceanBiome {
	public static Biome createBiome() {
		// Fixed colour integers for fog, water, water fog, sky, foliage and grass, in builder call
		// order.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seagrass is registered under its own id with a count of 6 and placed in the vegetal
		// decoration step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kaszubymod:seagrass_acid_ocean", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(6)));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the biome gets an empty spawn table.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, no category, temperature 0.5 and downfall 0.4. These values drive vanilla effects
		// such as whether snow or rain falls.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
