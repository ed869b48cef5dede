/*
 * Drunkness2MobEffect is a beneficial mob effect whose translation key is
 * "effect.kaszubymod.drunkness_2". Its m_6742_ hands the entity's level (f_19853_) and the entity
 * to Drunknesseffect3Procedure, which pushes the entity after 380 counted calls.
 */
package net.mcreator.kaszubymod.potion;

import net.mcreator.kaszubymod.procedures.Drunknesseffect3Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Drunkness2MobEffect extends MobEffect {
	public Drunkness2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	/**
	 * Returns a fixed translation key rather than one built from the registry name.
	 */
	@Override
	public String m_19481_() {
		return "effect.kaszubymod.drunkness_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Drunknesseffect3Procedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
