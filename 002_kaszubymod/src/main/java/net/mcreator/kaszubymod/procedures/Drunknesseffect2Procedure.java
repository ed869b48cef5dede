/*
 * Picks one of eight horizontal vectors, four diagonal and four along a single axis, from one
 * random draw and passes it to the given entity; each band of the draw is 0.125 wide, so every
 * direction has equal odds, and a null entity does nothing.
 */
package net.mcreator.kaszubymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Drunknesseffect2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		double randomloc = 0;
		Speed = Math.random();
		// Push the entity in one of eight horizontal directions at random
		if (Speed <= 0.125) {
			entity.m_20256_(new Vec3(1, 0, -1));
		} else if (Speed <= 0.25) {
			entity.m_20256_(new Vec3(1, 0, 1));
		} else if (Speed <= 0.375) {
			entity.m_20256_(new Vec3(-1, 0, 1));
		} else if (Speed <= 0.5) {
			entity.m_20256_(new Vec3(-1, 0, -1));
		} else if (Speed <= 0.625) {
			// From here the vectors lie on one axis only; a draw of 0.6 falls here, giving (1, 0,
			// 0).
			entity.m_20256_(new Vec3(1, 0, 0));
		} else if (Speed <= 0.75) {
			entity.m_20256_(new Vec3(0, 0, 1));
		} else if (Speed <= 0.875) {
			entity.m_20256_(new Vec3(-1, 0, 0));
		} else if (Speed <= 1) {
			// Because the draw is always below 1, this last branch takes every value above 0.875.
			entity.m_20256_(new Vec3(0, 0, -1));
		}
	}
}
