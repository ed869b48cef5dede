// Stand-in for Forge 36: net.minecraftforge.common.world.MobSpawnInfoBuilder, only the members kaszubymod uses.
package net.minecraftforge.common.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification c : EntityClassification.values())
			getSpawner(c).addAll(orig.func_242559_a(c));
		field_242570_d = orig.func_242562_b();
	}
}
