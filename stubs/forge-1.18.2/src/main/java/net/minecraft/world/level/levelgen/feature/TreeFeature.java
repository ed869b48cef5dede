// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.TreeFeature, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(new com.mojang.serialization.Codec<>() {
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		TreeConfiguration c = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// Always builds a straight log column under a rough leaf ball; Minecraft lets the trunk
		// and foliage placers shape the tree and checks the feature size.
		int height = c.f_68187_.m_70309_(r);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos p = origin.m_6630_(i);
			if (!m_65810_(level, p) && i > 0)
				return false;
			logs.add(p);
		}
		int radius = Math.max(1, c.f_68188_.radius(r));
		BlockPos top = origin.m_6630_(height);
		for (int dy = -2; dy <= 1; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dz * dz + dy * dy <= radius * radius + 1 && m_65810_(level, top.m_142082_(dx, dy, dz)))
						leaves.add(top.m_142082_(dx, dy, dz));
		for (BlockPos p : logs)
			level.m_7731_(p, c.f_68190_.m_142355_(r, p), 19);
		for (BlockPos p : leaves)
			if (!logs.contains(p))
				level.m_7731_(p, c.f_161213_.m_142355_(r, p), 19);
		for (TreeDecorator d : c.f_68184_)
			d.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), r, logs, leaves);
		return true;
	}
}
