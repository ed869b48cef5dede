// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191525_, int f_191526_, int f_191527_, Holder<PlacedFeature> f_191528_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
