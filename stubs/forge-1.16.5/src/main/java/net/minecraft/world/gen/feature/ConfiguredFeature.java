// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.feature.ConfiguredFeature, only the members kaszubymod uses.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	private ConfiguredFeature<FC, F> copy() {
		ConfiguredFeature<FC, F> c = new ConfiguredFeature<>(field_222737_a, field_222738_b);
		c.placements.addAll(placements);
		c.count = count;
		return c;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> c = copy();
		c.placements.add(placement);
		return c;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		ConfiguredFeature<FC, F> c = copy();
		c.count = count * this.count;
		return c;
	}

	/**
	 * Runs the feature count times at pos and ignores placements; Minecraft runs it once and
	 * leaves placements to a decorated wrapper.
	 */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean any = false;
		for (int i = 0; i < count; i++)
			any |= field_222737_a.func_241855_a(reader, generator, random, pos, field_222738_b);
		return any;
	}
}
