// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.surfacebuilders.SurfaceBuilder, only the members kaszubymod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/**
	 * A bare SurfaceBuilder here; the game's default is a DefaultSurfaceBuilder.
	 */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = make("default", new SurfaceBuilder<>());

	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> make(String id, SurfaceBuilder<C> builder) {
		builder.setRegistryName("minecraft:" + id);
		ForgeRegistries.SURFACE_BUILDERS.register(builder);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
