/*
 * Counts calls in the world-wide "drunk" counter stored in KaszubymodModVariables.WorldVariables.
 * Every 380 calls, it passes one of eight random horizontal vectors to the entity's m_20256_ and
 * resets the counter. Each change is followed by syncData, so the stored value stays synchronised.
 */
package net.mcreator.kaszubymod.procedures;

import net.mcreator.kaszubymod.network.KaszubymodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Drunknesseffect3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		double randomloc = 0;
		// The counter belongs to the world, not the entity, so every entity that triggers this
		// procedure advances it. With two callers per tick, the threshold is reached in about 190
		// ticks instead of 380.
		KaszubymodModVariables.WorldVariables.get(world).drunk = KaszubymodModVariables.WorldVariables.get(world).drunk + 1;
		KaszubymodModVariables.WorldVariables.get(world).syncData(world);
		// Once the shared counter reaches the threshold, push the entity in a random direction and reset it
		if (KaszubymodModVariables.WorldVariables.get(world).drunk >= 380) {
			// Math.random() yields values in [0, 1), split into eight buckets of 0.125. Example:
			// 0.3 falls in (0.25, 0.375] and gives (-1, 0, 1). The final "<= 1" test therefore
			// always catches the remainder.
			Speed = Math.random();
			if (Speed <= 0.125) {
				entity.m_20256_(new Vec3(1, 0, -1));
			} else if (Speed <= 0.25) {
				entity.m_20256_(new Vec3(1, 0, 1));
			} else if (Speed <= 0.375) {
				entity.m_20256_(new Vec3(-1, 0, 1));
			} else if (Speed <= 0.5) {
				entity.m_20256_(new Vec3(-1, 0, -1));
			} else if (Speed <= 0.625) {
				entity.m_20256_(new Vec3(1, 0, 0));
			} else if (Speed <= 0.75) {
				entity.m_20256_(new Vec3(0, 0, 1));
			} else if (Speed <= 0.875) {
				entity.m_20256_(new Vec3(-1, 0, 0));
			} else if (Speed <= 1) {
				entity.m_20256_(new Vec3(0, 0, -1));
			}
			// Drunknesseffect4Procedure resets this same counter, so running both procedures at
			// once shortens each one's interval.
			KaszubymodModVariables.WorldVariables.get(world).drunk = 0;
			KaszubymodModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
