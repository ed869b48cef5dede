// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.projectile.Projectile, only the members kaszubymod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
	}

	/**
	 * Ignores inaccuracy and sets no rotation, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z);
		double len = Math.sqrt(x * x + y * y + z * z);
		m_20256_(len == 0 ? v : v.m_82490_(velocity / len));
	}
}
