// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.Explosion, only the members kaszubymod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Clears all non-air blocks below 1200 resistance within the radius at once, unlike Minecraft's
 * rays that resistance weakens; entities take no damage.
 */
public class Explosion {
	private final Level level;
	public final double x, y, z;
	public final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public void explode() {
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos c = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = c.m_142082_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_8055_(p).m_60795_() && level.m_8055_(p).m_60734_().m_7325_() < 1200)
						level.m_46961_(p, interaction == BlockInteraction.BREAK);
				}
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
