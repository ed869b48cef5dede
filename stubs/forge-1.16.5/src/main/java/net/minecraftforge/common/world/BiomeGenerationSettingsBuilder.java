// Stand-in for Forge 36: net.minecraftforge.common.world.BiomeGenerationSettingsBuilder, only the members kaszubymod uses.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		if (orig.func_242500_d() != null)
			field_242504_a = orig.func_242500_d();
		for (net.minecraft.world.gen.GenerationStage.Decoration d : net.minecraft.world.gen.GenerationStage.Decoration.values())
			getFeatures(d).addAll(orig.getFeatures(d));
		field_242507_d.addAll(orig.func_242487_a());
		defaults.addAll(orig.defaults);
	}
}
