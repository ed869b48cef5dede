// Stand-in for Minecraft 1.16.5: net.minecraft.util.DamageSource, only the members kaszubymod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private boolean explosion;
	private Entity trueSource;

	public DamageSource(String type) {
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		DamageSource s = new DamageSource("mob");
		s.trueSource = mob;
		return s;
	}

	public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
		DamageSource s = new DamageSource("explosion");
		s.explosion = true;
		return s;
	}

	/**
	 * Changes nothing here, while Minecraft marks the source as bypassing armour.
	 */
	public DamageSource func_76348_h() {
		return this;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
