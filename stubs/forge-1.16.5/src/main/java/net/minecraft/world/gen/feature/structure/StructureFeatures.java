// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.structure.StructureFeatures, only the members kaszubymod uses.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Name-only placeholders with no structure or config behind them, unlike Minecraft's
	 * registered configured structures.
	 */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("jungle_pyramid");
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>("desert_pyramid");
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>("igloo");
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>("shipwreck");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("stronghold");
	public static final StructureFeature<?, ?> field_244147_m = new StructureFeature<>("ocean_ruin_cold");
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>("ocean_ruin_warm");
	public static final StructureFeature<?, ?> field_244155_u = new StructureFeature<>("village_desert");
	public static final StructureFeature<?, ?> field_244134_E = new StructureFeature<>("ruined_portal_nether");
}
