// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	/**
	 * The discard chance is dropped here, while Minecraft stores it and uses it to skip ore blocks
	 * touching air.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size, float discardChance) {
		this(List.of(new TargetBlockState(target, state)), size, discardChance);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(target, state, size, 0);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
