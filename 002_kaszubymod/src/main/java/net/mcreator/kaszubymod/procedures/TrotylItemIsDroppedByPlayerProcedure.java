/*
 * Creates an explosion of strength 4 with no source entity at the given point, using BREAK
 * interaction, and only on a Level whose m_5776_ is false.
 */
package net.mcreator.kaszubymod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrotylItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
