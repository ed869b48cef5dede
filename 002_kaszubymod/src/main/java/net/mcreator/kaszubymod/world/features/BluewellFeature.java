/*
 * Places the blue_well structure template in the kaszubymod:bydgoszcz dimension, sunk two blocks
 * below the ocean-floor heightmap. feature() builds the instance and its configured and placed
 * holders, and placedFeature() returns null until it has run. On each placement call the dimension
 * is checked and the template is looked up and cached per instance. After a 4500-in-a-million
 * roll, one copy goes to a random column of the 16x16 area and the call returns whether it was
 * placed.
 */
package net.mcreator.kaszubymod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BluewellFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders stay null before feature() and are overwritten on every call to it.
	 */
	public static BluewellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BluewellFeature();
		// CONFIGURED_FEATURE is built from FEATURE and PLACED_FEATURE from CONFIGURED_FEATURE,
		// with no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kaszubymod:bluewell",
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("kaszubymod:bluewell",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

 	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("kaszubymod:azure_flats"));
	/**
	 * Placement in any dimension but this one returns false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kaszubymod:bydgoszcz")));

	public BluewellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Cached after the first successful lookup; while it is still null, every call asks for it
		// again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kaszubymod", "blue_well"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// generation chance out of 1,000,000
 		if (context.m_159776_().nextInt(1000000) + 1 <= 4500 ) {
 			// nextInt(1) always returns 0, so exactly one copy is attempted.
 			int count = context.m_159776_().nextInt(1) + (1);
			for(int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: heightmap 70 gives j = 69, then the -1 offset below puts spawnTo at y =
				// 68, two below the heightmap value.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + (0), j + (-1), k + (0));
				// Mirror uses index 0 or 1 and rotation index 0 to 3, both drawn from the
				// context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false),
					context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
 		}
		return anyPlaced;
	}

	private StructureTemplate template = null;
}
