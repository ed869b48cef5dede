/*
 * Picks one of four diagonal horizontal vectors with equal odds from a single random draw and
 * passes it to the given entity; a null entity does nothing.
 */
package net.mcreator.kaszubymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DrunknessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		double randomloc = 0;
		// Math.random() yields a value in [0, 1), so the last branch catches everything above
		// 0.75; for example 0.6 lands in the third branch, giving (-1, 0, 1).
		Speed = Math.random();
		// Push the entity in one of the four diagonal directions at random
		if (Speed <= 0.25) {
			entity.m_20256_(new Vec3(1, 0, -1));
		} else if (Speed <= 0.5) {
			entity.m_20256_(new Vec3(1, 0, 1));
		} else if (Speed <= 0.75) {
			entity.m_20256_(new Vec3(-1, 0, 1));
		} else if (Speed <= 1) {
			entity.m_20256_(new Vec3(-1, 0, -1));
		}
	}
}
