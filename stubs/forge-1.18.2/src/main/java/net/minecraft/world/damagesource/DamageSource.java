// Stand-in for Minecraft 1.18.2: net.minecraft.world.damagesource.DamageSource, only the members kaszubymod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public final String f_19326_;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * A no-op here; the game's version sets a flag on the source.
	 */
	public DamageSource m_19380_() {
		return this;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return null;
	}
}
