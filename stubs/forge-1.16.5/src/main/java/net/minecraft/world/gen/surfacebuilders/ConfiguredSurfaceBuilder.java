// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder, only the members kaszubymod uses.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_215418_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215418_b = config;
	}

	public SC func_242914_a() {
		return field_215418_b;
	}
}
