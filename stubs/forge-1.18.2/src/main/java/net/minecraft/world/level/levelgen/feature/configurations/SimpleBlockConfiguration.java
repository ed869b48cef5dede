// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
}
