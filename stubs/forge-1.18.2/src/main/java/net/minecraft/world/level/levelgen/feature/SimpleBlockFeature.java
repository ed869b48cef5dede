// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.SimpleBlockFeature, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(new com.mojang.serialization.Codec<>() {
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().f_68069_().m_142355_(context.m_159776_(), context.m_159777_());
		// Unlike Minecraft, this requires air at the origin and has no double-plant case.
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60795_() || !state.m_60734_().m_7898_(state, context.m_159774_(), context.m_159777_()))
			return false;
		m_5974_(context.m_159774_(), context.m_159777_(), state);
		return true;
	}
}
